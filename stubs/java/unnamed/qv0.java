// Stand-in: an named value modifier under the name qv0 (UiHelpers.thenWithValue): a UiModifier over the value's real modifier. Plain stand-in.
package unnamed;

public class qv0 extends UiModifier {
    public qv0(p23 value) {
        super(value.real());
    }
}
