/*
 * Content lambda that tints a label. It provides the palette's active or inactive color as the
 * local content color, then composes the label inside that scope. Empty replace groups surround
 * the call, and the whole body is skipped when the composer reports that no work is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProgressLabelContent implements Function2<Object, Object, Object> {
    public final ProgressPalette palette;
    public final boolean highlighted;
    public final LabelSlot label;

    public ProgressLabelContent(ProgressPalette palette, boolean highlighted, LabelSlot label) {
        this.palette = palette;
        this.highlighted = highlighted;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.startReplaceGroup(-864293207);
            composer.end(false);
            LocalKey contentColor = ContentLocals.LOCAL_CONTENT_COLOR;
            // A highlighted label takes activeColor; any other takes inactiveColor.
            long color = this.highlighted ? this.palette.activeColor : this.palette.inactiveColor;
            ObjectUtils.provide(contentColor.provides(new ColorValue(color)), ComposeHelpers.composableLambda(-893579015, new LabelLambda(this.label, (byte) 0), composer), composer, 56);
            composer.startReplaceGroup(-863072055);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
