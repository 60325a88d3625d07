// Stand-in: foundation Arrangement.spacedBy(space) (SpacedAligned) under the name vd (thin wrapper over the real arrangement, usable as
// horizontal (ud) and vertical (wd)). The second argument is R8's alignment lambda of SpacedAligned; the real spacedBy(space) builds its own.
package unnamed;

public class vd extends ud implements wd {
    public vd(float space, Object alignment) {
        // The alignment argument is ignored; the real spacedBy builds its own.
        super((androidx.compose.foundation.layout.Arrangement.Horizontal) Rx.invoke(Rx.method(
                androidx.compose.foundation.layout.Arrangement.class, "spacedBy-0680j_4", float.class),
                androidx.compose.foundation.layout.Arrangement.INSTANCE, space));
    }
}
