// Stand-in: Compose runtime MutableState under the name ObservableValue (extends the real androidx.compose.runtime.MutableState and Tracker); MutableValue extends it.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ObservableValue extends Tracker, MutableState {
}
