// Stand-in: Compose runtime State (read-only) under the name Tracker (extends the real androidx.compose.runtime.State).
package unnamed;

import androidx.compose.runtime.State;

public interface Tracker extends State {
}
