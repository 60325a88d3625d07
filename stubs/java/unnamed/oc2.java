// Stand-in: foundation text selection holder under the name oc2: a = LocalSelectionRegistrar (the real local).
package unnamed;

public class oc2 {
    public static final ja0 a = new ja0(androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar());

    protected oc2() {
    }
}
