// Stand-in: a fixed size token (dp value) as Spacing (copy) builds it.
package unnamed;

public class FixedSize {
    public final float value;

    public FixedSize(float value) {
        this.value = value;
    }
}
