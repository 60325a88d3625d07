// Stand-in: Compose UI FontFamily under the R8 name the first commit's font-resolver copy (SwitchingFactory) passes through. Plain stand-in.
package unnamed;

public interface uj0 {
}
