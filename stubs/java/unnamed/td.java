// Stand-in: foundation Arrangement.Vertical under the name td (see sd).
package unnamed;

public class td extends sd implements wd {
    public td(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        super(real);
    }
}
