// Stand-in: Compose runtime MutableState under the name MutableValue (extends ObservableValue, over the real androidx.compose.runtime.MutableState).
package unnamed;

public interface MutableValue extends ObservableValue {
}
