// Stand-in: okio Timeout under the name ht2 (the real okio.Timeout).
package unnamed;

public class ht2 extends okio.Timeout {
}
