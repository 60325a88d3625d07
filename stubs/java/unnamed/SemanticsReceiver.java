// Stand-in: Compose UI SemanticsPropertyReceiver under the name SemanticsReceiver (same concept as SessionEvent): set(key, value) stores a semantics property. Plain stand-in.
package unnamed;

public interface SemanticsReceiver extends SessionEvent {
    void set(SemanticsKey key, Object value);
}
