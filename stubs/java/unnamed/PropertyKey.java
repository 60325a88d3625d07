// Stand-in: Compose UI SemanticsPropertyKey as the semantics traversal copy reads it. Plain stand-in.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
