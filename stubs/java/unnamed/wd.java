// Stand-in: foundation Arrangement.Vertical under the R8 name wd (UiHelpers.FlowRow/FlowLayout's vertical arrangement). An interface, since
// one object is passed as both ud (horizontal) and wd (vertical): Arrangement.spacedBy's HorizontalOrVertical (vd implements it); unwrap
// gives the real arrangement.
package unnamed;

public interface wd extends ComposeValue {
    // Added (helper X3): the spacing (sd.a()).
    float a();
}
