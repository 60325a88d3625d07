// Stand-in: Compose runtime MutableState under the name MutableState (package unnamed); part of the chain gh1 <- MutableState <- ObservableValue <- MutableValue over the real androidx.compose.runtime.MutableState (see gh1).
package unnamed;

public interface MutableState extends gh1 {
}
