/*
 * Maps a transition pair to a ContentSwap, tracking a per-route float position in the shared cache
 * across calls. When the selection list contains the initial state, the initial route's position
 * (0 if unseen, and then stored) is stepped by one unless the route is unchanged, stored under the
 * target route, and passed on with the three providers' effects; otherwise no enter or exit effect
 * is used.
 */
package unnamed;

import java.util.List;

public final class PairMapper implements SingleArgFunction {
    public final KeyFloatMap cache;
    public final TransitionConfig config;
    public final boolean reversed;
    public final SingleArgFunction labelProvider;
    public final SingleArgFunction valueProvider;
    public final SingleArgFunction fallbackProvider;
    public final Tracker selection;

    public PairMapper(
            KeyFloatMap cache,
            TransitionConfig config,
            boolean reversed,
            SingleArgFunction labelProvider,
            SingleArgFunction valueProvider,
            SingleArgFunction fallbackProvider,
            Tracker selection
    ) {
        this.cache = cache;
        this.config = config;
        this.reversed = reversed;
        this.labelProvider = labelProvider;
        this.valueProvider = valueProvider;
        this.fallbackProvider = fallbackProvider;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        PairedStates pair = (TransitionPair) obj;
        boolean isSelected = ((List) selection.getValue()).contains(pair.initialState());
        ContentSwap result;
        if (isSelected) {
            String prevLabel = ((RouteEntry) pair.initialState()).route;
            int slot = cache.indexOf(prevLabel);
            float currIndex;
            if (slot >= 0) {
                currIndex = cache.values[slot];
            } else {
                cache.put(prevLabel, 0.0f);
                currIndex = 0.0f;
            }
            if (!((RouteEntry) pair.targetState()).route.equals(((RouteEntry) pair.initialState()).route)) {
                // A set flagState or the reversed flag steps back by one, otherwise forward, e.g.
                // 2.0 for route a becomes 3.0 stored under route b.
                if (((Boolean) config.flagState.getValue()).booleanValue()) {
                    currIndex -= 1.0f;
                } else if (reversed) {
                    currIndex -= 1.0f;
                } else {
                    currIndex += 1.0f;
                }
            }
            // Stored even when the route is unchanged, so the target keeps the same position.
            cache.put(((RouteEntry) pair.targetState()).route, currIndex);
            result = new ContentSwap((EnterEffect) labelProvider.invoke(pair), (ExitEffect) valueProvider.invoke(pair), currIndex, (SizeEffect) fallbackProvider.invoke(pair));
        } else {
            result = new ContentSwap(EnterEffect.NONE, ExitEffect.NONE, (SizeEffect) fallbackProvider.invoke(pair), 4);
        }
        return result;
    }
}
