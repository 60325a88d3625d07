// Stand-in: Compose runtime Saver (rememberSaveable's saver) under the name StateSaver (extends the real androidx.compose.runtime.saveable.Saver).
package unnamed;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver {
}
