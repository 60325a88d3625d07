// Stand-in: an named element-wrapping modifier under the name cp2 (UiHelpers.asModifierElement): a UiModifier over the element's real modifier. Plain stand-in.
package unnamed;

public class cp2 extends UiModifier {
    public cp2(rq2 element) {
        super(element.real());
    }
}
