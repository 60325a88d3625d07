// Stand-in: okio Buffer under the name Buffer (same concept as gk; a field type in the Coil transformation frame).
package unnamed;

public class Buffer extends gk {
    public Buffer() {
        super();
    }
}
