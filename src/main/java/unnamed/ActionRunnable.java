/*
 * Runs one of nine actions in a() picked by the mode byte given to the constructor. The target and
 * argument fields are cast to the types that mode expects, so each mode must be built with
 * matching objects or a ClassCastException follows. Modes 0 and 5 to 7 remove an entry from a
 * collection on the target. Mode 3 registers sources. Mode 4 hands a held resource to a disposable
 * and clears it. The default branch counts down view attachments.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ActionRunnable implements c70 {
    public final byte mode;
    public final Object target;
    public final Object argument;

    public ActionRunnable(Object target, Object argument, byte mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        byte mode = this.mode;
        Object argument = this.argument;
        Object target = this.target;
        // Every mode value above 7 falls to the default branch, not only 8.
        switch (mode) {
            case 0:
                ((EventSource) target).listeners.remove((Listener) argument);
                return;
            case 1:
                {
                    nu0 lifecycle = (nu0) target;
                    lu0 observer = (lu0) argument;
                    lifecycle.a.j(observer);
                    return;
                }
            case 2:
                ((a51) target).j.k(argument);
                return;
            case 3:
                // The Tracker's current value is read as a list, and each source is registered in
                // the argument provider's registry; an empty list registers nothing.
                for (EventSource source : (List<EventSource>) ((Tracker) target).getValue()) {
                    ((Provider2) argument).registry().register(source);
                }
                return;
            case 4:
                {
                    MutableState state = (MutableState) target;
                    Resource resource = (Resource) state.getValue();
                    // The disposable gets a Token wrapping the resource only when the state holds
                    // one, and the state is then cleared. A second run finds null and does
                    // nothing.
                    if (resource != null) {
                        Token token = new Token(resource);
                        gg1 disposable = (gg1) argument;
                        if (disposable != null) {
                            disposable.c(token);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 5:
                {
                    ChildRegistry registry = (ChildRegistry) target;
                    ChildRegistry child = (ChildRegistry) argument;
                    registry.children.remove(child);
                    return;
                }
            case 6:
                {
                    ChildRegistry registry = (ChildRegistry) target;
                    BindingHolder holder = (BindingHolder) argument;
                    // getClass() only null-checks the target before the binding lookup.
                    registry.getClass();
                    StateBinding binding = (StateBinding) holder.state.getValue();
                    // A null binding in the holder's state leaves the registry unchanged.
                    if (binding != null) {
                        Binding owner = binding.owner;
                        registry.bindings.remove(owner);
                    }
                    return;
                }
            case 7:
                {
                    ChildRegistry registry = (ChildRegistry) target;
                    Binding binding = (Binding) argument;
                    registry.bindings.remove(binding);
                    return;
                }
            default:
                {
                    AttachTracker tracker = (AttachTracker) target;
                    View view = (View) argument;
                    // The count drops on every call. The view's state is cleared and the tracker's
                    // listener detached only when it reaches zero; for example, a count of 2
                    // becomes 1 on the first run with no other effect.
                    if (--tracker.attachCount == 0) {
                        int flag = ViewConstants.flag;
                        ViewHelper.setState(view, null);
                        ViewUtils.clear(view, null);
                        view.removeOnAttachStateChangeListener(tracker.listener);
                    }
                    return;
                }
        }
    }
}
