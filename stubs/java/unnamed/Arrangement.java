// Stand-in: foundation Arrangement.Horizontal under the name Arrangement (extends ud; thin wrapper over the real one).
package unnamed;

public class Arrangement extends ud {
    public Arrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        super(real);
    }
}
