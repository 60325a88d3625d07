// Stand-in: foundation Arrangement.Vertical under the name wd (UiHelpers.FlowRow/FlowLayout's vertical arrangement). An interface, since
// one object is passed as both ud (horizontal) and wd (vertical): Arrangement.spacedBy's HorizontalOrVertical (vd implements it); unwrap
// gives the real arrangement.
package unnamed;

public interface wd extends ComposeValue {
    // The spacing (sd.a()).
    float a();
}
