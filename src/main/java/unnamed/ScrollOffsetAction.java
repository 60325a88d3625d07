/*
 * Applied to an rv1, it calls rv1.h with the fixed target and the negated offset, placing the
 * offset in one of two argument slots by type. It returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollOffsetAction implements Function1<Object, Object> {
    public final byte $type$inlined;
    public final int $offset;
    public final sv1 $target;

    public ScrollOffsetAction(sv1 target, int offset, byte type) {
        this.$type$inlined = type;
        this.$target = target;
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Type 0 puts the negated offset in the last argument and every other type puts it in the
        // third. For example, offset 12 gives h(obj, target, 0, -12) for type 0 and h(obj, target,
        // -12, 0) otherwise.
        switch (this.$type$inlined) {
            case 0:
                rv1.h((rv1) obj, this.$target, 0, -this.$offset);
                return unit;
            default:
                rv1.h((rv1) obj, this.$target, -this.$offset, 0);
                return unit;
        }
    }
}
