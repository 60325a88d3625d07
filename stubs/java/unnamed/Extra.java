// Stand-in: the extra argument of a Compose animation Transition segment update in the first commit's StateBinding copy (not the app model com.milera.app.core.model.Extra). Plain stand-in.
package unnamed;

public interface Extra {
}
