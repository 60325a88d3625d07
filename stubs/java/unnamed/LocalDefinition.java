// Stand-in: Compose runtime ProvidableCompositionLocal under the name LocalDefinition (new LocalDefinition(defaultFactory, kind) as new ja0(...), see ja0).
package unnamed;

public class LocalDefinition extends LocalEntry {
    public LocalDefinition(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
