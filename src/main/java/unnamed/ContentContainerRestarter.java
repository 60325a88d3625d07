/*
 * Holds the arguments of one AppComposables.ContentContainer call and replays them when invoked
 * with a composer, returning Unit. The second invoke argument is ignored, because the stored flags
 * are used instead.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppComposables.ContentContainer: re-runs it with the stored arguments. */
public final class ContentContainerRestarter implements Function2<Object, Object, Object> {
    public final pe1 modifier;
    public final float cornerRadius;
    public final long borderColor;
    public final ss content;
    public final int changed;
    public final int changed1;

    public ContentContainerRestarter(pe1 modifier, float cornerRadius, long borderColor, ss content, int changed, int changed1) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.borderColor = borderColor;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first flag word gets bit 0 set and goes through Compose's updateChangedFlags.
        // changed1 is passed on exactly as stored.
        AppComposables.ContentContainer(this.modifier, this.cornerRadius, this.borderColor, this.content, (bn0) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
