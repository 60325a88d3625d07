// Stand-in: okio Source under the name Source (same concept as qi2; a field type in the Coil transformation frame).
package unnamed;

public interface Source extends qi2 {
}
