// Stand-in: Compose runtime State (read-only) under the name Tracker (the real androidx.compose.runtime.State). Part of the chain qj2 <- State <- Tracker <- gh1 (MutableState).
package unnamed;

public interface Tracker extends State {
}
