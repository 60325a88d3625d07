// Stand-in: kotlinx.coroutines.flow.Flow under the name ResumeTask (case 1, library code) casts to (extends the real interface).
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
