// Stand-in: kotlinx.coroutines.Delay under the R8 name h40 (extends the real interface).
package unnamed;

public interface h40 extends kotlinx.coroutines.Delay {
}
