// Stand-in: Compose UI FontFamily under the name the font-resolver copy (SwitchingFactory) passes through. Plain stand-in.
package unnamed;

public interface uj0 {
}
