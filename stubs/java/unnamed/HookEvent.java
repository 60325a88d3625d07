// Stand-in: androidx.lifecycle Lifecycle.Event under the name HookEvent (an enum, so this holds the real one).
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Equality is by identity here, so two wrappers of the same Lifecycle.Event are not equal, unlike
 * the enum constants they hold.
 */
public final class HookEvent {
    public final Lifecycle.Event event;

    public HookEvent(Lifecycle.Event event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
