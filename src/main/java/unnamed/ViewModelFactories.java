/*
 * A Function1 over creation extras that builds a view model from captured values. The extras
 * argument is never read. Only kind 4 is handled, and any other kind throws.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The view-model initializers the screens hand to the ViewModelProvider, one class switching on
 * kind. Kind 4 builds the session screen's SessionViewModel for (sessionId, groupId) over the
 * container's API.
 */
public final class ViewModelFactories implements Function1<Object, Object> {
    public final AppContainer container;
    public final Context context;
    public final String sessionId;
    public final String groupId;
    public final int kind;

    public ViewModelFactories(AppContainer container, Context context, String sessionId, String groupId, byte kind) {
        this.container = container;
        this.context = context;
        this.sessionId = sessionId;
        this.groupId = groupId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 4:
                // getApplicationContext gives the view model the process-wide context, which
                // outlives any one screen, instead of the captured context.
                return new SessionViewModel(container, context.getApplicationContext(), sessionId, groupId);
            default:
                throw new IllegalStateException("unknown view-model factory " + kind);
        }
    }
}
