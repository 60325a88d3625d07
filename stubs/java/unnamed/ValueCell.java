// Stand-in: Compose runtime MutableState under the name ValueCell (in the gh1 interface chain over the real androidx.compose.runtime.MutableState; MutableStateValue, the one instance class, implements it).
package unnamed;

public interface ValueCell extends gh1 {
}
