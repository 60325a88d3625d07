// Stand-in: Compose runtime MutableState under the names gh1/MutableState/ObservableValue/MutableValue (interface chain over the real androidx.compose.runtime.MutableState, so the Kotlin files take it as one); instances are MutableStateValue, a thin wrapper over the real snapshot state (a11.D = mutableStateOf).
package unnamed;

public interface gh1 extends Tracker, androidx.compose.runtime.MutableState {
}
