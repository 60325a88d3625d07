// Stand-in: foundation RoundedCornerShape under the name RoundedCornerShape (extends k72; thin wrapper over the real shape).
package unnamed;

public class RoundedCornerShape extends k72 {
    public RoundedCornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
