// Stand-in: Compose runtime MutableState under the name MutableValue; part of the chain gh1 <- MutableState <- ObservableValue <- MutableValue (see gh1).
package unnamed;

public interface MutableValue extends ObservableValue {
}
