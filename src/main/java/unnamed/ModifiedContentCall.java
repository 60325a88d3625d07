/*
 * Captures the arguments of one y02.c call so it can be replayed later as a two-argument function
 * of a composer and a changed value. invoke ignores its second argument and recomputes the flags
 * from the stored ones. It forwards every captured value unchanged, except enabled, which
 * round-trips through a boolean.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifiedContentCall implements Function2<Object, Object, Object> {
    public final boolean $enabled$inlined;
    public final float $alpha$inlined;
    public final Function1 $onClick$inlined;
    public final Function0 $this_ModifiedContent;
    public final pe1 $this_ModifierBorder$inlined;
    public final long $timeout$inlined;
    public final long $interval$inlined;
    public final int $flags$inlined;
    public final byte $type$inlined;

    public ModifiedContentCall(Function0 content, pe1 modifier, long timeout, long interval, int enabled, float alpha, Function1 onClick, int flags, int type) {
        this.$this_ModifiedContent = content;
        this.$this_ModifierBorder$inlined = modifier;
        this.$timeout$inlined = timeout;
        this.$interval$inlined = interval;
        // Any nonzero enabled becomes true and is replayed as 1, so enabled 5 reaches y02.c as 1,
        // while 0 stays 0.
        this.$enabled$inlined = enabled != 0;
        this.$alpha$inlined = alpha;
        this.$onClick$inlined = onClick;
        // type is narrowed to byte, so values outside its range wrap, e.g. 300 becomes 44.
        this.$flags$inlined = flags;
        this.$type$inlined = (byte) type;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read; the flags passed on come only from the value captured at
        // construction.
        bn0 composer = (bn0) composerArg;
        // Bit 1 is always set on the flags before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags$inlined | 1);
        // The stored byte type is widened back to int here, so a type narrowed in the constructor
        // is replayed in its narrowed form.
        y02.c(this.$this_ModifiedContent, this.$this_ModifierBorder$inlined, this.$timeout$inlined, this.$interval$inlined, this.$enabled$inlined ? 1 : 0, this.$alpha$inlined, this.$onClick$inlined, composer, updatedFlags, this.$type$inlined);
        return kotlin.Unit.INSTANCE;
    }
}
