// Stand-in: Compose runtime MutableState under the name ValueCell (over the real androidx.compose.runtime.MutableState; MutableStateValue, the one instance class, implements it).
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ValueCell extends MutableState {
}
