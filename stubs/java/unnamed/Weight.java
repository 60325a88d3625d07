// Stand-in: Compose UI FontWeight under the name Weight, as the first commit's font-resolver copy (SwitchingFactory) passes it through. Plain stand-in (no members called by that copy; see vk0/FontWeights for the app's weights).
package unnamed;

public interface Weight {
}
