// Stand-in: okio Buffer under the name DataBuffer (same concept as gk).
package unnamed;

public class DataBuffer extends gk {
}
