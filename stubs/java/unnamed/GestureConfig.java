// Stand-in (plain, minimal): the gesture configuration constant the text-selection handle copy reads (unused value).
package unnamed;

public class GestureConfig {
}
