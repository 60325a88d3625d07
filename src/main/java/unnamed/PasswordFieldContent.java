/*
 * Composable content for a password input, run as a four-argument lambda with a scope, a Boolean,
 * a Composer and a changed mask. With the Boolean false it shows an outlined text field bound to
 * text, with a warning slot, a label and a transformation chosen from showLabel. With it true it
 * emits a column holding a label, an 8-unit spacer and a PasswordTextField flagged as erroneous
 * while errorText is non-null. Both branches pass a ValueChangeHandler wrapping text as the change
 * callback, cached in the composer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PasswordFieldContent implements Function4<Object, Object, Object, Object, Object> {
    public final MileraColors style;
    public final MutableState text;
    public final MutableState errorText;
    public final MutableState showLabel;

    public PasswordFieldContent(MileraColors style, MutableState text, MutableState errorText, MutableState showLabel) {
        this.style = style;
        this.text = text;
        this.errorText = errorText;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object scope, Object showHeaderArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scope;
        boolean showHeader = ((Boolean) showHeaderArg).booleanValue();
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        contentScope.getClass();
        MileraColors style = this.style;
        MutableState text = this.text;
        EmptyValue emptyValue = ComposerSentinels.EMPTY;
        // Each branch opens with its own composer.Z key and ends with composer.p(false).
        if (!showHeader) {
            composer.Z(-968775085);
            String password = (String) text.getValue();
            String passwordForScan = (String) text.getValue();
            int index = 0;
            Slot warningSlot;
            // A warning slot is shown when the text has Arabic-script characters other than Persian digits.
            while (true) {
                // Reaching the end without a hit leaves no warning slot; a Z/p pair is still
                // emitted, so both exits of the scan produce one pair.
                if (index >= passwordForScan.length()) {
                    composer.Z(-967849271);
                    composer.p(false);
                    warningSlot = null;
                    break;
                }
                char ch = passwordForScan.charAt(index);
                // Codepoint example: U+06F5 is skipped and scanning continues, while U+0628 stops
                // the scan and builds the warning slot; only the first hit matters.
                if ('\u0600' <= ch && ch < '\u0700' && ('\u06f0' > ch || ch >= '\u06fa')) {
                    composer.Z(-968001418);
                    warningSlot = ComposableLambdaKt.M(1577884672, new VisualTransformationFactory(style, (byte) 2), composer);
                    composer.p(false);
                    break;
                }
                index++;
            }
            MutableState showLabel = this.showLabel;
            // showLabel true uses TextFieldDefaults.L; otherwise a new BulletTransform is created
            // on each invocation.
            VisualTransformation transformation = ((Boolean) showLabel.getValue()).booleanValue() ? TextFieldDefaults.L : new BulletTransform();
            ContentPadding padding = new ContentPadding(7, 123);
            TextStyle textStyle = TextStyle.a(((Typography) composer.j(TypographyKt.a)).j, 0L, 0L, null, null, 0L, 0L, null, 16711679);
            RoundedCornerShape cornerShape = RoundedCornerShapeKt.b(14.0f);
            TextFieldColors colors = TextFieldDefaults.g(0L, 0L, style.primary, style.border, composer, 2147477503);
            FillModifier fillWidth = SizeKt.a;
            // When the composer's stored value is the EMPTY sentinel, a new handler is built and
            // stored with j0, so later invocations reuse it; this branch passes byte 7 and the
            // other byte 6.
            Object cached = composer.O();
            if (cached == emptyValue) {
                cached = new ValueChangeHandler(text, (byte) 7);
                composer.j0(cached);
            }
            OutlinedTextFieldKt.a(password, (Function1) cached, fillWidth, false, textStyle, TextFieldShape.DEFAULT, null,
                    ComposableLambdaKt.M(854589520, new LabelContent(showLabel, (byte) 5), composer), warningSlot, transformation, padding,
                    null, true, 0, 0, cornerShape, colors, composer, 102236592, 12779520, 1912472);
            composer.p(false);
        } else {
            composer.Z(-969292599);
            FillModifier fillWidth = SizeKt.a;
            HorizontalAlignment alignment = ComposeKeys.HORIZONTAL_ALIGNMENT;
            ColumnPolicy measurePolicy = LocalProvider.measurePolicy(LocalValues.VERTICAL_ARRANGEMENT, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier modifier = StudentUiHelpers.resolveModifierInGroup(composer, fillWidth);
            ComposeUiNode.d.getClass();
            composer.c0();
            // composer.S decides between k with the node factory and m0; both paths then run the
            // same Updater calls.
            if (composer.S) {
                composer.k(ComposerAction.NODE_FACTORY);
            } else {
                composer.m0();
            }
            Updater.s(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.s(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            Updater.s(ComposeKeys.SET_KEY_HASH, composer, boxedKeyHash);
            Updater.q(composer);
            Updater.s(ComposeKeys.SET_MODIFIER, composer, modifier);
            TextStyle labelStyle = ((Typography) composer.j(TypographyKt.a)).m;
            TextKt.b("\u0631\u0645\u0632 \u06f6 \u0631\u0642\u0645\u06cc", fillWidth, style.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
            Spacers.place(composer, SizeKt.d(ModifierCompanion.INSTANCE, 8.0f));
            String password = (String) text.getValue();
            Object cached = composer.O();
            if (cached == emptyValue) {
                cached = new ValueChangeHandler(text, (byte) 6);
                composer.j0(cached);
            }
            // Only whether an error message exists is passed on, not its text.
            PasswordTextField.render(password, (Function1) cached, (String) this.errorText.getValue() != null, null, composer, 48);
            // This branch ends with p(true) then p(false), one p call more than the other branch,
            // alongside its extra c0 call.
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
