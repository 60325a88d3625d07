/*
 * Holds the arguments of one InitialsAvatar call and runs InitialsAvatar again with the same
 * names, subtitle, size and modifier when the restart scope invokes it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppComposables.InitialsAvatar: re-runs it with the stored arguments. */
public final class InitialsAvatarRestarter implements Function2<Object, Object, Object> {
    public final String firstName;
    public final String lastName;
    public final String subtitle;
    public final float size;
    public final pe1 modifier;
    /**
     * The flags the original call received; on restart they are reused with bit 0 set, not the
     * value the scope passes in.
     */
    public final int changed;

    public InitialsAvatarRestarter(String firstName, String lastName, String subtitle, float size, pe1 modifier, int changed) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.subtitle = subtitle;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 set before updateChangedFlags, and the restart's own changed
        // argument is never read.
        AppComposables.InitialsAvatar(this.firstName, this.lastName, this.subtitle, this.size, this.modifier, (bn0) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
