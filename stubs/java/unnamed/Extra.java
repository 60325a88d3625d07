// Stand-in: the extra argument of a Compose animation Transition segment update in the StateBinding copy (not the app model com.milera.app.core.model.Extra). Plain stand-in.
package unnamed;

public interface Extra {
}
