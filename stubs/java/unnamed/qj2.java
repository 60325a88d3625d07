// Stand-in: Compose runtime State under the names qj2/State/Tracker (interface chain qj2 <- State <- Tracker; the mutable-state chain gh1 extends it): the real androidx.compose.runtime.State.
package unnamed;

public interface qj2 extends androidx.compose.runtime.State {
}
