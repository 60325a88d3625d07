// Stand-in: Compose runtime MutableState under the name ObservableValue; part of the chain gh1 <- MutableState <- ObservableValue <- MutableValue (see gh1).
package unnamed;

public interface ObservableValue extends MutableState {
}
