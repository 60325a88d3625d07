// Stand-in: foundation Arrangement.Horizontal under the name ud (see sd).
package unnamed;

public class ud extends sd {
    public ud(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        super(real);
    }
}
