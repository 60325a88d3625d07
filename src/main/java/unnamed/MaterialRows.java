/*
 * Composes one file row. materialRow works out which arguments changed, then either skips or draws
 * the row, and at the end leaves a Restarter that can call it again with the same arguments. While
 * drawing, it remembers a share action built from the context and the material, and attaches tap
 * and long-press through longClickable. It adds the SecondaryIcon button only when onSecondary is
 * non-null. longClickable reaches Compose's combinedClickable by reflection.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.milera.app.core.model.Material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The session files section's row (ComposeHelpers.materialRow): the file's kind icon and title;
 * a tap opens the file (onOpen), a long press shares it (MaterialSecondaryAction kind 1, the
 * share copy); when the user may change the files, a trailing button runs onSecondary (asks to
 * delete the file: it becomes the pending delete, whose confirm the screen shows).
 */
public final class MaterialRows {
    private MaterialRows() {
    }

    public static void materialRow(Material material, Function0 onOpen, Function0 onSecondary, bn0 composer, int changed) {
        composer.a0(-1322208416);
        int dirty = changed;
        // Each argument has a slot in changed: material uses mask 6, onOpen 48 and onSecondary
        // 384. A slot the caller left at zero is filled here with 4, 32 or 256 when the comparison
        // returns true, and with 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.f(material) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSecondary) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot, and only 146 gives false. For example,
        // 2|16|128 = 146 gives false, while a changed material makes 4|16|128 = 148, and 148 & 147
        // = 144, so the result is true.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
            Context context = (Context) composer.real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            composer.sync();
            // The share action is rebuilt when the context or the material changes.
            boolean shareChanged = composer.h(context) | composer.f(material);
            Object onShare = composer.O();
            // The non-short-circuit | above makes both comparisons run on every pass. A new share
            // action is built only when one of them returns true or composer.O() returns zt.a, and
            // j0 then stores it for later passes.
            if (shareChanged || onShare == zt.a) {
                onShare = new MaterialSecondaryAction(context, material, (byte) 1);
                composer.j0(onShare);
            }
            // A tap runs onOpen, and a long press runs the remembered share action.
            pe1 rowModifier = z63.D(longClickable(hg2.a, onOpen, (Function0) onShare), 0.0F, 6.0F);
            v72 rowPolicy = u72.a(xd.a, h3.s, composer, 48);
            LayoutNodes.start(composer, rowPolicy, rowModifier);
            AppComposables.ThemedIcon(ComposableLambdaKt.iconFor(material.kind), hg2.g(me1.h, 18.0F), colors.primary, composer, 48, 0);
            z11.i(composer, hg2.k(8.0F));
            ks2 titleStyle = ((ThemeColors) composer.j(sw2.a)).bodyStyle;
            tr2.b(material.title, new z21(1.0F, true), colors.ink, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 0, 110584);
            // A null onSecondary means no trailing button. The else branch still makes the paired
            // Z and p calls under its own key number.
            if (onSecondary != null) {
                composer.Z(-1322205290);
                Buttons.iconButton(onSecondary, null, false, null, null, null, null,
                        ComposeHelpers.composableLambda(-1322204915, new SecondaryIcon(colors), composer), composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1322203612);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // The Restarter keeps the caller's changed rather than dirty, so a rerun works out the
        // bits afresh. It is attached only when composer.t() returns an object.
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new Restarter(material, onOpen, onSecondary, changed);
        }
    }

    /** modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick) (the real one). */
    static pe1 longClickable(pe1 modifier, Function0 onClick, Function0 onLongClick) {
        try {
            return pe1.of((androidx.compose.ui.Modifier) Mangled.find(androidx.compose.foundation.ClickableKt.class,
                    "combinedClickable-cJG_KMw$default", 10).invoke(null, pe1.realOf(modifier), true, null, null, null, onLongClick, null,
                    onClick, 47, null));
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A RuntimeException thrown inside combinedClickable is rethrown unchanged. Any other
            // cause, and any lookup or access failure, becomes an IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The trailing button's word, «بیشتر» (the row's more/delete action). */
    static final class SecondaryIcon implements Function2<Object, Object, Object> {
        final AppColors colors;

        SecondaryIcon(AppColors colors) {
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            bn0 composer = (bn0) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Uses the same skip test as the row: the word is drawn unless bit 0 is clear and the
            // low two bits equal 2.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                AppComposables.ButtonWord("\u0628\u06cc\u0634\u062a\u0631", this.colors.inkSoft, composer);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda: composes the row again with the same arguments. */
    static final class Restarter implements Function2<Object, Object, Object> {
        final Material material;
        final Function0 onOpen;
        final Function0 onSecondary;
        final int changed;

        Restarter(Material material, Function0 onOpen, Function0 onSecondary, int changed) {
            this.material = material;
            this.onOpen = onOpen;
            this.onSecondary = onSecondary;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // Bit 0 is set on the saved flags before updateChangedFlags, and invoke's second
            // argument is not read.
            materialRow(this.material, this.onOpen, this.onSecondary, (bn0) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
