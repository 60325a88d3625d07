// Stand-in: a scaled size token (dp value) as Spacing (copy) holds it.
package unnamed;

public class ScaledSize {
    public final float value;

    public ScaledSize(float value) {
        this.value = value;
    }
}
