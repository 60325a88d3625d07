/*
 * Draws small themed UI pieces (avatars, icons, message and empty states, chips, date pills,
 * containers and row headers) and maps Status values to theme colors. Most drawing methods follow
 * the same sequence. They fold per-argument results from composer.f, d, e, g or h into a dirty bit
 * mask, ask composer.R whether to run the body, fill in any omitted arguments, emit a node and its
 * children, and close with p(true). Last, they store a restarter holding their arguments in the
 * scope returned by composer.t(). Most colors are read from ThemeColors.LocalAppColors through
 * composer.j, so they follow the current AppColors.
 */
package unnamed;

import com.milera.app.R;

import java.time.ZoneId;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public abstract class AppComposables {

    public static final ja0 LocalAppContainer;

    static {
        CompositionLocalDefaults defaultFactory = new CompositionLocalDefaults((byte) 28);
        LocalAppContainer = new ja0(defaultFactory, (byte) 1);
    }

    /**
     * Eight color values. InitialsAvatar picks one by floorMod of a name hash, so the index stays
     * in 0..7 even when the hash is negative.
     */
    public static final List avatarPalette = rv.f0(new Long[]{4278885004L, 4281290672L, 4291070754L, 4279732818L, 4291839850L, 4285814740L, 4292442644L, 4280258518L});

    public static final void InitialsAvatar(String firstName, String lastName, String subtitle,
            float size, pe1 modifier, bn0 composer, int changed) {

        // getClass() throws NullPointerException on a null name, so both names must be non-null.
        // subtitle is not checked and may be null.
        firstName.getClass();
        lastName.getClass();
        composer.a0(-716056726);

        // Each argument owns a bit pair: firstName gives 4 or 2, lastName 32 or 16, and subtitle
        // 256 or 128, depending on composer.f. The 0x6000 bits are always set, and bit 0 can only
        // come from changed.
        int dirty = changed | (composer.f(firstName) ? 4 : 2) | (composer.f(lastName) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | 0x6000;
        pe1 resultModifier;
        // 0x2493 keeps bit 0 plus the lower bit of each pair. R's second argument is false only
        // when the masked value equals 0x2492, meaning bit 0 is clear and each checked pair holds
        // its lower bit (2, 16, 128, 1024, 8192). When R returns false, only U() is called.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The same name always picks the same palette color.
            int code = firstName.concat(lastName).hashCode();
            List palette = avatarPalette;
            // Example: a concatenated hash of -3 gives floorMod(-3, 8) = 5, while -3 % 8 would be
            // -3 and make palette.get throw.
            long color = ox0.d(((Number) palette.get(Math.floorMod(code, palette.size()))).longValue());
            me1 companion = me1.h;
            // The first argument to cq.b is 0.28 under a dark AppColors and 0.16 otherwise, paired
            // with the same palette color the initials use. size is applied through hg2.g before
            // the l72.a clip.
            pe1 background = zi.h(z63.n(hg2.g(companion, size), l72.a),
                    cq.b(((AppColors) composer.j(ThemeColors.LocalAppColors)).isDark ? 0.28F : 0.16F, color), i5.t);
            ed1 boxPolicy = ij.c(h3.m, false);
            int keyHash = Long.hashCode(composer.T);
            zu1 localMap = composer.l();
            pe1 materialized = f20.O(composer, background);
            tt.d.getClass();
            composer.c0();

            // When composer.S is true a node is created from g21.W, otherwise m0() is called.
            // Either way the same four values (policy, locals, key hash, modifier) are then set
            // through x21.s.
            if (composer.S) {
                composer.k(g21.W);
            } else {
                composer.m0();
            }
            x21.s(h3.K, composer, boxPolicy);
            x21.s(h3.J, composer, localMap);
            Integer integer = keyHash;
            x21.s(h3.L, composer, integer);
            x21.q(composer);
            x21.s(h3.I, composer, materialized);

            // Takes at most one character from each name: "Ann" and "Lee" give "AL", and an empty
            // first name gives just "L".
            String initials = StringsKt.take(firstName, 1).concat(StringsKt.take(lastName, 1));
            vk0 weight = vk0.o;
            // Font size is 0.36 of the avatar size, e.g. 14.4 for size 40.
            tr2.b(initials, null, color, s01.w(0.36F * size, 4294967296L), weight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262058);

            // Subtitle is drawn only when it is non-null and StringsKt.isBlank returns false. Both
            // branches still call Z with distinct keys and then p(false).
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composer.Z(1551972647);
                z11.a(subtitle, null, hg2.b, ix.a, composer, dirty >> 6 & 0xe | 0x1801b0);
                composer.p(false);
            } else {
                composer.Z(1552096926);
                composer.p(false);
            }

            composer.p(true);
            // After a full run the restarter gets me1.h, not the caller's modifier. When the body
            // is skipped it gets modifier unchanged.
            resultModifier = companion;
        } else {
            composer.U();
            resultModifier = modifier;
        }

        e32 scope = composer.t();

        if (scope != null) {
            // The restarter keeps the original changed value rather than dirty, so a rerun
            // recomputes every argument's bits.
            scope.d = new InitialsAvatarRestarter(firstName, lastName, subtitle, size, resultModifier, changed);
        }
    }


    /**
     * In defaults, bit 2 marks subtitle as omitted and bit 4 marks icon as omitted. message is not
     * null-checked here.
     */
    public static final void InfoMessage(final String message, final String subtitle, int icon, bn0 $composer, int changed, int defaults) {
        String subtitle2;
        int $dirty;
        $composer.a0(-1546003556);

        // An omitted subtitle forces bits 48, so it never counts as changed. If changed already
        // holds that pair, its value is kept as given.
        int i3 = defaults & 2;
        if (i3 != 0) {
            $dirty = changed | 48;
            subtitle2 = subtitle;
        } else if ((changed & 48) == 0) {
            subtitle2 = subtitle;
            $dirty = changed | ($composer.f(subtitle) ? 32 : 16);
        } else {
            subtitle2 = subtitle;
            $dirty = changed;
        }

        int iconBits;
        // An omitted icon always records 128, the same as an unchanged one, even if d(icon) would
        // return true.
        if ((defaults & 4) == 0 && $composer.d(icon)) {
            iconBits = 256;
        } else {
            iconBits = 128;
        }
        $dirty |= iconBits;
        // 147 = 128+16+2+1, so the second argument to R is false only when bit 0 is clear and the
        // masked pairs hold exactly 2, 16 and 128.
        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            $composer.W();

            // With bit 0 of changed set and A() false, no defaults are filled in, and icon and
            // subtitle2 keep their passed values. Otherwise an omitted subtitle becomes null and
            // an omitted icon becomes R.drawable.ic_info. In both cases an omitted icon's pair is
            // cleared.
            if ((changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                if ((defaults & 4) != 0) {
                    $dirty &= ~896;
                }
            } else {
                if (i3 != 0) {
                    subtitle2 = null;
                }
                if ((defaults & 4) != 0) {
                    $dirty &= ~896;
                    icon = R.drawable.ic_info;
                }
            }

            $composer.q();

            // Outer column built from hg2.a with padding 24 and 40, laid out with xd.c and h3.v.
            pe1 pending = z63.D(hg2.a, 24.0F, 40.0F);
            vh alignment = h3.v;
            tq columnPolicy = rq.a(xd.c, alignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            zu1 ctc = $composer.l();
            pe1 resolveModifierInGroup = f20.O($composer, pending);
            tt.d.getClass();

            $composer.c0();

            boolean inserting = $composer.S;
            bj0 nodeFactory = g21.W;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }

            zq setPolicy = h3.K;
            x21.s(setPolicy, $composer, columnPolicy);
            zq setLocals = h3.J;
            x21.s(setLocals, $composer, ctc);
            Integer integer = compositeKeyHash;
            zq setKeyHash = h3.L;
            x21.s(setKeyHash, $composer, integer);
            x21.q($composer);
            zq setModifier = h3.I;
            x21.s(setModifier, $composer, resolveModifierInGroup);
            me1 h = me1.h;
            // A 64-size box clipped with l72.b(20) and filled with accentContainer holds the icon,
            // which is drawn at 28 in the accent color.
            pe1 modifier = z63.n(hg2.g(h, 64.0F), l72.b(20.0F));
            ja0 localVar = ThemeColors.LocalAppColors;
            modifier = zi.h(modifier, ((AppColors) $composer.j(localVar)).accentContainer, i5.t);
            ed1 boxPolicy = ij.c(h3.m, false);
            int boxKeyHash = Long.hashCode($composer.T);
            zu1 boxLocals = $composer.l();
            pe1 inlineMod3 = f20.O($composer, modifier);
            $composer.c0();

            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }

            x21.s(setPolicy, $composer, boxPolicy);
            x21.s(setLocals, $composer, boxLocals);
            fq1.r(boxKeyHash, $composer, setKeyHash, $composer);
            x21.s(setModifier, $composer, inlineMod3);

            // $dirty >> 6 & 0xe moves the icon pair (0x380) down to ThemedIcon's first slot. 0x30
            // fills ThemedIcon's modifier pair, so it skips composer.f on the modifier.
            ThemedIcon(icon, hg2.g(h, 28.0F), ((AppColors) $composer.j(localVar)).accent, $composer, $dirty >> 6 & 0xe | 0x30, 0);
            $composer.p(true);
            z11.i($composer, hg2.d(h, 12.0F));
            ja0 localTypography = sw2.a;
            ks2 titleStyle = ((qw2) $composer.j(localTypography)).h;
            tr2.b(message, null, ((AppColors) $composer.j(localVar)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 6, 0, 131066);
            // Both branches open Z with keys that differ by one and close with p(false). With
            // subtitle2 null, nothing else is drawn.
            if (subtitle2 == null) {
                $composer.Z(-1175565790);
                $composer.p(false);
            } else {
                $composer.Z(-1175565789);
                ks2 textStore = ((qw2) $composer.j(localTypography)).l;
                tr2.b(subtitle2, null, ((AppColors) $composer.j(localVar)).textSecondary, 0L, null, 0L, new so2(3), 0L, 0,
                        false, 0, 0, textStore, $composer, 0, 0, 130042);
                $composer.p(false);
            }

            $composer.p(true);
        } else {
            $composer.U();
        }

        e32 s = $composer.t();

        if (s != null) {
            // Stores subtitle2, which is null when subtitle was omitted and defaults were applied,
            // together with the possibly defaulted icon.
            s.d = new InfoMessageRestarter(icon, changed, defaults, message, subtitle2);
        }
    }

    /**
     * message and action must be non-null because getClass throws otherwise. modifier is not read
     * by the body and only reaches the restarter when the body is skipped.
     */
    public static final void NoConnectionState(final String message, final Function0 action, pe1 modifier, bn0 $composer, final int $changed) {
        message.getClass();
        action.getClass();
        $composer.a0(-1955979446);

        // action's pair comes from composer.h rather than composer.f. 384 is always set for the
        // modifier pair.
        int $dirty = $changed | ($composer.f(message) ? 4 : 2) | ($composer.h(action) ? 32 : 16) | 384;
        pe1 resultModifier;
        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            pe1 m = z63.C(hg2.b, 32.0F);
            vh alignment = h3.v;
            // Column laid out with xd.d and h3.v, with padding 32 around hg2.b.
            tq columnPolicy = rq.a(xd.d, alignment, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            zu1 ctc = $composer.l();
            pe1 modifier2 = f20.O($composer, m);
            tt.d.getClass();
            $composer.c0();

            if ($composer.S) {
                $composer.k(g21.W);
            } else {
                $composer.m0();
            }

            x21.s(h3.K, $composer, columnPolicy);
            x21.s(h3.J, $composer, ctc);
            Integer c = hashCode;
            x21.s(h3.L, $composer, c);
            x21.q($composer);
            x21.s(h3.I, $composer, modifier2);
            me1 h = me1.h;
            pe1 iconModifier = hg2.g(h, 40.0F);
            ja0 localVal = ThemeColors.LocalAppColors;

            // A 40-size icon in iconMuted. Passing 48 marks the modifier as supplied, leaving icon
            // and tint bits for ThemedIcon to compute.
            ThemedIcon(R.drawable.ic_cloud_off, iconModifier, ((AppColors) $composer.j(localVal)).iconMuted, $composer, 48, 0);
            z11.i($composer, hg2.d(h, 12.0F));

            long textColor = ((AppColors) $composer.j(localVal)).textSecondary;
            ks2 textStyle = ((qw2) $composer.j(sw2.a)).k;
            so2 textAlign = new so2(3);
            resultModifier = h;
            // $dirty & 14 passes message's own pair through to tr2.b's first slot.
            tr2.b(message, null, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 14, 0,
                    130042);
            // $dirty >> 3 & 14 moves action's pair (0x70) down to w12.i's first slot.
            w12.i(action, null, false, null, null, null, zi.e, $composer, $dirty >> 3 & 14 | 0x30000000, 510);
            $composer.p(true);
        } else {
            $composer.U();
            resultModifier = modifier;
        }

        e32 s = $composer.t();

        if (s != null) {
            s.d = new NoConnectionStateRestarter(message, action, resultModifier, $changed, (byte) 5);
        }
    }



    /** The word on a button whose art is missing, in the colour its placeholder shape had. */
    static void ButtonWord(String word, long color, bn0 composer) {
        tr2.b(word, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, z11.x(composer).o, composer, 0, 0, 131066);
    }

    /**
     * In defaults, bit 2 omits modifier, which becomes a 20-size modifier on me1.h, and bit 4
     * omits tint, which becomes textSecondary.
     */
    public static final void ThemedIcon(int icon, pe1 modifier, long tint, bn0 composer, int changed, int defaults) {
        composer.a0(987285916);

        int dirty;
        // A pair is computed only when changed leaves it at zero, so a caller that passes 48 (like
        // NoConnectionState) skips composer.f on the modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            // An omitted tint records 128 even if e(tint) would return true.
            dirty |= (defaults & 4) == 0 && composer.e(tint) ? 256 : 128;
        }

        pe1 resultModifier;
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.W();

            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 4) != 0) {
                    // ~896 clears the tint pair, so an omitted tint never reads as changed.
                    dirty &= ~896;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = hg2.g(me1.h, 20.0F);
                }

                if ((defaults & 4) != 0) {
                    tint = ((AppColors) composer.j(ThemeColors.LocalAppColors)).textSecondary;
                    dirty &= ~896;
                }
            }

            resultModifier = modifier;
            composer.q();

            // dirty & 14 hands icon's own pair to s01.x.
            zr1 painter = s01.x(icon, composer, dirty & 14);
            // Shifting left by 3 aligns pairs with gs0.a's slots: modifier bits 0x70 become 0x380
            // and tint bits 0x380 become 0x1C00, while 0x38 fills the slot of the null second
            // argument. Example: dirty 0x130 shifts to 0x980, giving 0x180 | 0x38 | 0x800.
            int shifted = dirty << 3;
            gs0.a(painter, null, resultModifier, tint, composer, shifted & 0x380 | 0x38 | shifted & 0x1c00);
        } else {
            composer.U();
            resultModifier = modifier;
        }

        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedIconRestarter(icon, resultModifier, tint, changed, defaults);
        }
    }




    public static final void LoadingIndicator(pe1 modifier, bn0 $composer, int $changed) {
        $composer.a0(5446134);

        // OR-ing 6 sets bits 2 and 4, so (dirty & 3) equals 2 exactly when bit 0 of $changed is
        // clear.
        int $dirty4 = $changed | 6;
        pe1 resultModifier;
        if ($composer.R($dirty4 & 1, ($dirty4 & 3) != 2)) {
            // Fills hg2.b with a box aligned by h3.m and draws y02.a in the accent color. The
            // modifier argument reaches only the restarter, and only when the body is skipped.
            kg0 b = hg2.b;
            ed1 ed = ij.c(h3.m, false);
            int var10 = Long.hashCode($composer.T);
            zu1 ctc = $composer.l();

            pe1 modifier2 = f20.O($composer, b);
            tt.d.getClass();
            $composer.c0();

            if ($composer.S) {
                $composer.k(g21.W);
            } else {
                $composer.m0();
            }

            x21.s(h3.K, $composer, ed);
            x21.s(h3.J, $composer, ctc);
            Integer c = var10;
            x21.s(h3.L, $composer, c);
            x21.q($composer);
            x21.s(h3.I, $composer, modifier2);
            long m = ((AppColors) $composer.j(ThemeColors.LocalAppColors)).accent;
            y02.a(null, m, 0.0F, 0L, 0, 0.0F, $composer, 0, 61);
            $composer.p(true);
            resultModifier = me1.h;
        } else {
            $composer.U();
            resultModifier = modifier;
        }

        e32 s = $composer.t();

        if (s != null) {
            s.d = new LoadingIndicatorRestarter(resultModifier, $changed, (byte) 1);
        }
    }

    /**
     * changed1 acts as the defaults mask: bit 2 omits cornerRadius (becomes 16) and bit 4 omits
     * borderColor (becomes cardBackground).
     */
    public static final void ContentContainer(pe1 modifier, float cornerRadius, long borderColor, ss content, bn0 composer, int changed, int changed1) {
        composer.a0(-1734636580);
        int modifier$1;
        if ((changed & 6) == 0) {
            modifier$1 = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifier$1 = changed;
        }

        int radiusDefault = changed1 & 2;
        if (radiusDefault != 0) {
            modifier$1 |= 48;
        } else if ((changed & 48) == 0) {
            modifier$1 |= (composer.c(cornerRadius) ? 32 : 16);
        }

        // Unlike the cornerRadius pair, the borderColor pair is recomputed even when changed
        // already holds it.
        modifier$1 |= (changed1 & 4) == 0 && composer.e(borderColor) ? 256 : 128;
        // 1171 = 1024+128+16+2+1. content gets no bits computed here, so its 1024 bit can only
        // come from changed.
        if (composer.R(modifier$1 & 1, (modifier$1 & 1171) != 1170)) {
            composer.W();

            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                if (radiusDefault != 0) {
                    cornerRadius = 16.0F;
                }

                if ((changed1 & 4) != 0) {
                    borderColor = ((AppColors) composer.j(ThemeColors.LocalAppColors)).cardBackground;
                }
            }

            composer.q();
            // Both l72.b calls use Dimens.cardCornerRadius, so cornerRadius is only the last
            // argument to z63.C. borderColor is the color given to zi.h, while the 1.0F outline
            // passed to uk.N uses AppColors.border.
            float var9 = Dimens.cardCornerRadius;
            pe1 var17 = z63.C(uk.N(zi.h(z63.n(modifier, l72.b(var9)), borderColor, i5.t), 1.0F,
                    ((AppColors) composer.j(ThemeColors.LocalAppColors)).border, l72.b(var9)), cornerRadius);
            ed1 ed = ij.c(h3.i, false);
            int hashCode = Long.hashCode(composer.T);
            zu1 ctc = composer.l();

            pe1 modifier3 = f20.O(composer, var17);

            tt.d.getClass();
            composer.c0();

            if (composer.S) {
                composer.k(g21.W);
            } else {
                composer.m0();
            }

            x21.s(h3.K, composer, ed);
            x21.s(h3.J, composer, ctc);
            Integer integer = hashCode;
            x21.s(h3.L, composer, integer);
            x21.q(composer);
            x21.s(h3.I, composer, modifier3);
            // content runs inside the node with 6 as its changed value before p(true).
            content.invoke(composer, 6);
            composer.p(true);

        } else {
            composer.U();
        }

        e32 s = composer.t();
        if (s != null) {
            // Stores cornerRadius and borderColor after any defaulting, together with both
            // original masks.
            s.d = new ContentContainerRestarter(modifier, cornerRadius, borderColor, content, changed, changed1);
        }
    }

    /**
     * In $default, bit 8 omits textColor (becomes textPrimary) and bit 16 omits backgroundColor
     * (becomes chipBackground).
     */
    public static final void LabeledChip(final String label, final String value, final pe1 modifier, long textColor, long backgroundColor, bn0 $composer, int $changed, int $default) {
        $composer.a0(-883287469);
        int labelBits = ($composer.f(label) ? 4 : 2) | $changed;
        // The label and modifier pairs are always recomputed. value's pair is recomputed only when
        // $changed leaves bits 48 clear.
        int dirty = (($changed & 48) == 0 ? labelBits | ($composer.f(value) ? 32 : 16) : labelBits)
                | ($composer.f(modifier) ? 256 : 128);
        if (($changed & 3072) == 0) {
            int colorBits;
            if (($default & 8) == 0 && $composer.e(textColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }

        if (($changed & 24576) == 0) {
            int backgroundBits;
            if (($default & 16) == 0 && $composer.e(backgroundColor)) {
                backgroundBits = 16384;
            } else {
                backgroundBits = 8192;
            }
            dirty |= backgroundBits;
        }

        if ($composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            $composer.W();

            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                if (($default & 8) != 0) {
                    // -7169 is ~0x1C00 and -57345 is ~0xE000, which clear the textColor and
                    // backgroundColor pairs when those were omitted.
                    dirty &= -7169;
                }

                if (($default & 16) != 0) {
                    dirty &= -57345;
                }

            } else {
                if (($default & 8) != 0) {
                    textColor = ((AppColors) $composer.j(ThemeColors.LocalAppColors)).textPrimary;
                    dirty &= -7169;
                }

                if (($default & 16) != 0) {
                    backgroundColor = ((AppColors) $composer.j(ThemeColors.LocalAppColors)).chipBackground;
                    dirty &= -57345;
                }

            }

            $composer.q();

            // Clipped with l72.b(16), filled with backgroundColor and padded 6 and 10, holding a
            // column of label over value.
            pe1 modifier1 = z63.D(zi.h(z63.n(modifier, l72.b(16.0F)), backgroundColor, i5.t), 6.0F, 10.0F);
            vh var9 = h3.v;
            tq var19 = rq.a(xd.c, var9, $composer, 48);
            int var10 = Long.hashCode($composer.T);
            zu1 compositionLV = $composer.l();
            pe1 modifier2 = f20.O($composer, modifier1);
            tt.d.getClass();
            $composer.c0();

            if ($composer.S) {
                $composer.k(g21.W);
            } else {
                $composer.m0();
            }

            x21.s(h3.K, $composer, var19);
            x21.s(h3.J, $composer, compositionLV);
            Integer var29 = var10;
            x21.s(h3.L, $composer, var29);
            x21.q($composer);
            x21.s(h3.I, $composer, modifier2);
            ja0 var20 = sw2.a;
            ks2 textStore = ((qw2) $composer.j(var20)).g;
            vk0 weight = vk0.o;
            // dirty >> 3 moves value's pair (0x70) to 0xE and textColor's pair (0x1C00) to 0x380.
            // So label's call gets its own pair, 1572864 and the textColor pair, and value's call
            // gets only value's pair.
            int shifted = dirty >> 3;
            tr2.b(label, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStore, $composer,
                    dirty & 14 | 1572864 | shifted & 896, 0, 131002);
            ks2 valueStyle = ((qw2) $composer.j(var20)).o;
            // value always uses textSecondary and so2(3), whatever textColor is.
            tr2.b(value, null, ((AppColors) $composer.j(ThemeColors.LocalAppColors)).textSecondary, 0L, null, 0L,
                    new so2(3), 0L, 0, false, 0, 0, valueStyle, $composer, shifted & 14, 0, 130042);
            $composer.p(true);

        } else {
            $composer.U();
        }

        e32 s = $composer.t();
        if (s != null) {
            s.d = new LabeledChipRestarter(label, value, modifier, textColor, backgroundColor, $changed, $default);
        }
    }

    /**
     * okay is the text, longOne is the color given to zi.h inside an l72.a() shape, and textColor
     * colors the text. modifier is not read when the body runs.
     */
    public static final void DateRangeText(final String okay, final long longOne, final long textColor, final pe1 modifier, bn0 $composer, int $changed) {
        $composer.a0(-539059548);
        // 3072 is always set for the modifier pair.
        int $dirty = $changed | ($composer.f(okay) ? 4 : 2) | ($composer.e(longOne) ? 32 : 16)
                | ($composer.e(textColor) ? 256 : 128) | 3072;

        pe1 resultModifier;
        if ($composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            ks2 chip = ((qw2) $composer.j(sw2.a)).n;
            vk0 weight = vk0.n;
            k72 shape = l72.a();
            me1 h = me1.h;
            // $dirty & 896 passes textColor's pair straight through, because tr2.b's third slot
            // uses the same bits.
            tr2.b(okay, z63.D(zi.h(z63.n(h, shape), longOne, i5.t), 10.0F, 2.0F), textColor, 0L, weight, 0L, null, 0L, 0,
                    false, 0, 0, chip, $composer, $dirty & 14 | 1572864 | $dirty & 896, 0, 131000);
            resultModifier = h;
        } else {
            $composer.U();
            resultModifier = modifier;
        }

        e32 s = $composer.t();
        if (s != null) {
            s.d = new DateRangeTextRestarter(okay, longOne, textColor, resultModifier, $changed);
        }
    }




    /**
     * value is both shown through DateFormatter.format and used for the sign test.
     */
    public static final void DateRangeLabel(int value, int $changed, bn0 $composer, boolean highlighted) {
        $composer.a0(-979188070);
        int $dirty = ($composer.d(value) ? 4 : 2) | $changed | ($composer.g(highlighted) ? 32 : 16);

        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            AppColors colors = (AppColors) $composer.j(ThemeColors.LocalAppColors);
            cs1 par;

            // highlighted wins over the sign. With it false, value 0 or 5 gives the positive pair
            // and -3 gives the negative pair, and with it true any value gives the highlight pair.
            if (highlighted) {
                long background = colors.highlightContainer;
                cq first = new cq(background);
                long foreground = colors.highlight;
                cq second = new cq(foreground);
                par = new cs1(first, second);
            } else if (value >= 0) {
                long background = colors.positiveContainer;
                cq first = new cq(background);
                long foreground = colors.positive;
                cq second = new cq(foreground);
                par = new cs1(first, second);
            } else {
                long background = colors.negativeContainer;
                cq first = new cq(background);
                long foreground = colors.negative;
                cq second = new cq(foreground);
                par = new cs1(first, second);
            }

            // par.h holds the container color handed on as longOne, and par.i holds the text
            // color.
            long var7 = ((cq) par.h).a;
            long var15 = ((cq) par.i).a;
            ZoneId zone = DateFormatter.zone;

            // Passing 0 as changed makes DateRangeText compute every pair itself.
            DateRangeText(DateFormatter.format(value), var7, var15, null, $composer, 0);
        } else {
            $composer.U();
        }

        e32 s = $composer.t();
        if (s != null) {
            s.d = new DateRangeLabelRestarter(value, $changed, highlighted);
        }
    }



    public static final void TitledRow(final String title, final pe1 modifier, bn0 $composer, int $changed, int $default) {
        $composer.a0(583949085);

        // $default bit 2 means modifier was omitted, and rowModifier then becomes me1.h inside the
        // body.
        int modifierDefault = $default & 2;
        int $dirty;
        pe1 rowModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 48;
            rowModifier = modifier;
        } else if (($changed & 48) == 0) {
            rowModifier = modifier;
            $dirty = $changed | ($composer.f(modifier) ? 32 : 16);
        } else {
            rowModifier = modifier;
            $dirty = $changed;
        }

        // 384 is always set for the third pair.
        int dirtyAll = $dirty | 384;
        if ($composer.R(dirtyAll & 1, (dirtyAll & 147) != 146)) {
            pe1 companion = me1.h;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }

            // The row fills hg2.a, and padding values 8 and 10 go to z63.F with 5 as its last
            // argument.
            pe1 var5 = z63.F(rowModifier.c(hg2.a), 0.0F, 8.0F, 0.0F, 10.0F, 5);
            wh var10 = h3.s;
            v72 var12 = u72.a(xd.a, var10, $composer, 48);
            int var6 = Long.hashCode($composer.T);
            zu1 var7 = $composer.l();
            pe1 var8 = f20.O($composer, var5);
            tt.d.getClass();
            $composer.c0();

            if ($composer.S) {
                $composer.k(g21.W);
            } else {
                $composer.m0();
            }

            x21.s(h3.K, $composer, var12);
            x21.s(h3.J, $composer, var7);
            Integer var25 = var6;
            x21.s(h3.L, $composer, var25);
            x21.q($composer);
            x21.s(h3.I, $composer, var8);
            // An 8-size bullet clipped with l72.b(2) in highlight color, then an 8-size spacer,
            // then the title weighted by z21(1.0F, true).
            pe1 bullet = z63.n(hg2.g(companion, 8.0F), l72.b(2.0F));
            ja0 localColors = ThemeColors.LocalAppColors;
            ij.a(zi.h(bullet, ((AppColors) $composer.j(localColors)).highlight, i5.t), $composer, 0);
            z11.i($composer, hg2.g(companion, 8.0F));
            ks2 textStore = ((qw2) $composer.j(sw2.a)).h;
            long lng = ((AppColors) $composer.j(localColors)).textPrimary;
            tr2.b(title, new z21(1.0F, true), lng, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStore, $composer, 6, 0,
                    131064);
            // An empty group with key 1949420472 always follows the title.
            $composer.Z(1949420472);
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }

        e32 s = $composer.t();

        if (s != null) {
            // rowModifier is the caller's value unless the modifier was omitted and the body ran.
            s.d = new TitledRowRestarter(title, rowModifier, $changed, $default);
        }
    }

    /**
     * Each branch opens its own Z key, reads AppColors through composer.j and closes with p(false)
     * before returning.
     */
    public static final long statusColor(Status status, bn0 $composer) {
        long var2;
        int var3;

        // null maps to -1, which returns AppColors.border.
        if (status == null) {
            var3 = -1;
        } else {
            // Goes through StatusColorSwitchMap by ordinal; a Status constant without an entry there
            // falls to default.
            var3 = StatusColorSwitchMap.$SwitchMap$unnamed$Mode[status.ordinal()];
        }

        switch (var3) {
            case -1:
                $composer.Z(706424634);
                var2 = ((AppColors) $composer.j(ThemeColors.LocalAppColors)).border;
                $composer.p(false);
                return var2;
            case 1:
                $composer.Z(706418619);
                var2 = ((AppColors) $composer.j(ThemeColors.LocalAppColors)).firstStatusColor;
                $composer.p(false);
                return var2;
            case 2:
                $composer.Z(706420248);
                var2 = ((AppColors) $composer.j(ThemeColors.LocalAppColors)).secondStatusColor;
                $composer.p(false);
                return var2;
            case 3:
                $composer.Z(706421883);
                var2 = ((AppColors) $composer.j(ThemeColors.LocalAppColors)).thirdStatusColor;
                $composer.p(false);
                return var2;
            case 4:
                $composer.Z(706423578);
                var2 = ((AppColors) $composer.j(ThemeColors.LocalAppColors)).fourthStatusColor;
                $composer.p(false);
                return var2;
            default:
                $composer.Z(706416886);
                $composer.p(false);
                rd0.d();
                return 0L;
        }
    }
}
