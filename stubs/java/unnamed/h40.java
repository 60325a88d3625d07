// Stand-in: kotlinx.coroutines.Delay under the name h40 (extends the real interface).
package unnamed;

public interface h40 extends kotlinx.coroutines.Delay {
}
