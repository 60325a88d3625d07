// Stand-in: Compose runtime composition inspection (finding where an object sits in a composition's slot table) as the copy reads it. Plain stand-in.
package unnamed;

public class SlotInspector {
    public final CompositionHost composition;

    public SlotInspector(CompositionHost composition) {
        this.composition = composition;
    }
}
