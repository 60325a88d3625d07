/*
 * A composable lambda with two behaviors chosen by the constructor. Mode 0 forwards its scope,
 * modifier and tint to ItemLayout.layout. Mode 1 lays out a session card in four nested groups: an
 * outer group, a tinted time column with start and end times, a weighted middle column with the
 * course title, a joined subtitle and a status label, and a trailing group with a button and the
 * recorded value. Each group is opened by the same sequence of composer calls and closed by
 * composer.p(true).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.milera.app.core.model.TodayCourse;
import com.milera.app.core.model.TodaySession;

import java.time.ZoneId;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SessionCardContent implements Function2<Object, Object, Object> {
    public final byte mode;
    public final long tint;
    public final Object payload;
    public final Object extra;

    /**
     * Mode 0 keeps the scope in payload and the modifier in extra, and invoke casts them back in
     * that order.
     */
    public SessionCardContent(tn1 scope, pe1 modifier, long tint, int index) {
        this.mode = 0;
        this.payload = scope;
        this.extra = modifier;
        this.tint = tint;
    }

    /**
     * Mode 1 keeps the session in payload and the colors in extra.
     */
    public SessionCardContent(long tint, TodaySession session, AppColors colors) {
        this.mode = 1;
        this.tint = tint;
        this.payload = session;
        this.extra = colors;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        byte mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        // Any mode other than 0 takes the session branch; the two constructors only set 0 or 1.
        switch (mode) {
            case 0:
                {
                    tn1 scope = (tn1) payload;
                    pe1 modifier = (pe1) extra;
                    bn0 composer = (bn0) value;
                    ((Integer) changed).getClass();
                    // The incoming changed value is only null-checked. The flags passed on come
                    // from updateChangedFlags(1), not from that value.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ItemLayout.layout(scope, modifier, this.tint, composer, flags);
                    return unit;
                }
            default:
                {
                    TodaySession session = (TodaySession) payload;
                    AppColors colors = (AppColors) extra;
                    bn0 composer = (bn0) value;
                    int flags = (Integer) changed;
                    // The body runs only when composer.R returns true. Its second argument is
                    // false only when the low two bits of flags equal 2: for example, flags 6
                    // gives 6 & 3 = 2 and so false, while flags 1 gives true.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        ProviderKey providerKey = ComposeKeys.providerKey;
                        BoundValue bound = LocalBinding.bind(LocalValues.localContent, providerKey, composer, 48);
                        // Each group repeats this sequence: key hash from composer.T, context from
                        // composer.l(), a modifier resolved in the group, then c0. Next comes
                        // k(createNode) when composer.S is set and m0 otherwise. Last, the update
                        // keys for providers, composition context, key hash and modifier are
                        // applied in that order.
                        int keyHash = Long.hashCode(composer.T);
                        zu1 compositionContext = composer.l();
                        me1 sizeDp = me1.h;
                        pe1 modifier = StudentUiHelpers.resolveModifierInGroup(composer, sizeDp);
                        DebugFlags.tracing.getClass();
                        composer.c0();
                        boolean inserting = composer.S;
                        NodeFactory createNode = ComposerAction.createNode;
                        if (inserting) {
                            composer.k(createNode);
                        } else {
                            composer.m0();
                        }
                        UpdateKey setProviders = ComposeKeys.setProvidersKey;
                        x21.s(setProviders, composer, bound);
                        UpdateKey setCompositionContext = ComposeKeys.setCompositionContextKey;
                        x21.s(setCompositionContext, composer, compositionContext);
                        Integer boxedKeyHash = keyHash;
                        UpdateKey setKeyHash = ComposeKeys.setCompositeKeyHashKey;
                        x21.s(setKeyHash, composer, boxedKeyHash);
                        // Only the outer group calls x21.q and sets the key hash with x21.s
                        // directly; the inner groups use StringFormat.updateCompositeKey for that
                        // step.
                        x21.q(composer);
                        UpdateKey setModifier = ComposeKeys.setModifierKey;
                        x21.s(setModifier, composer, modifier);
                        // The time column's modifier chain has three steps. hg2.k(64.0F) and
                        // TextUnits.sp(14.0F) go through z63.n. A background follows from
                        // cq.b(0.13F, tint) with shape i5.t. Then z63.E applies 8.0 with mask 1.
                        pe1 sizedModifier = z63.n(hg2.k(64.0F), TextUnits.sp(14.0F));
                        long tint = this.tint;
                        pe1 paddedModifier = z63.E(
                                CoreUtils.background(sizedModifier, cq.b(0.13F, tint), i5.t),
                                0.0F, 8.0F, 1);
                        vh alignment = ComposeKeys.centerAlignment;
                        VerticalArrangement arrangement = LocalValues.arrangement;
                        tq provided = LocalProvider.provides(arrangement, alignment, composer, 48);
                        int keyHash1 = Long.hashCode(composer.T);
                        zu1 compositionContext1 = composer.l();
                        pe1 resolvedPadded = StudentUiHelpers.resolveModifierInGroup(composer, paddedModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.m0();
                        }
                        x21.s(setProviders, composer, provided);
                        x21.s(setCompositionContext, composer, compositionContext1);
                        StringFormat.updateCompositeKey(keyHash1, composer, setKeyHash, composer);
                        x21.s(setModifier, composer, resolvedPadded);
                        ZoneId zone = DateFormatter.zone;
                        String startsAt = session.startsAt;
                        SessionStatus status = session.status;
                        TodayCourse course = session.course;
                        // Both times use formatTime with false; the end time gets a fixed prefix
                        // string before it.
                        String startTime = DateFormatter.formatTime(startsAt, false);
                        ja0 colorLocal = sw2.a;
                        // Every tr2.b call in this card passes the same zeros and mask 131066;
                        // only the string, color and style change.
                        tr2.b(startTime, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.j(colorLocal)).titleStyle, composer, 0, 0, 131066);
                        tr2.b("\u062a\u0627 ".concat(DateFormatter.formatTime(session.endsAt, false)), null, tint, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((ThemeColors) composer.j(colorLocal)).subtitleStyle, composer, 0, 0, 131066);
                        // This call pairs with the c0 that opened the time column; the middle
                        // column, the trailing group and the outer group each get their own
                        // p(true) later.
                        composer.p(true);
                        // z11.i with hg2.k(12.0F) sits between the time column and the middle
                        // column.
                        z11.i(composer, hg2.k(12.0F));
                        // The middle column gets WeightModifier(1.0F, true) and takes its
                        // alignment from ComposeKeys.endAlignment.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        tq provided1 = LocalProvider.provides(arrangement, ComposeKeys.endAlignment, composer, 0);
                        int keyHash2 = Long.hashCode(composer.T);
                        zu1 compositionContext2 = composer.l();
                        pe1 resolvedWeight = StudentUiHelpers.resolveModifierInGroup(composer, weightModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.m0();
                        }
                        x21.s(setProviders, composer, provided1);
                        x21.s(setCompositionContext, composer, compositionContext2);
                        StringFormat.updateCompositeKey(keyHash2, composer, setKeyHash, composer);
                        x21.s(setModifier, composer, resolvedWeight);
                        String courseName = course.title;
                        ks2 labelStyle = ((ThemeColors) composer.j(colorLocal)).labelStyle;
                        tr2.b(courseName, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // The subtitle has three parts: a fixed prefix joined to the session
                        // number after toPersianDigits, the course location, and the group names.
                        String sessionLabel = "\u062c\u0644\u0633\u0647 ".concat(DateFormatter.toPersianDigits(session.sessionNumber));
                        String courseSubtitle = course.location;
                        List groups = session.myGroups;
                        // An empty group list becomes null, so the branch below yields a null
                        // groupsText instead of an empty string.
                        if (groups.isEmpty()) {
                            groups = null;
                        }
                        EmptyValue emptyValue = ComposerSentinels.empty;
                        String groupsText;
                        if (groups == null) {
                            // Each branch opens with Z under its own integer key and ends with
                            // p(false).
                            composer.Z(1588784105);
                            composer.p(false);
                            groupsText = null;
                        } else {
                            composer.Z(-87296232);
                            Object rememberedValue = composer.O();
                            // A new LabelTransform(14) is built and passed to j0 only when O()
                            // returns the empty sentinel; otherwise the value O() returned is used
                            // as the mapping.
                            if (rememberedValue == emptyValue) {
                                rememberedValue = new LabelTransform((byte) 14);
                                composer.j0(rememberedValue);
                            }
                            groupsText = ListAccess.joinToString(groups, "\u060c ", null, null, (Function1) rememberedValue, 30);
                            composer.p(false);
                        }
                        // The three parts go through ke.g0 and are joined with " · "; groupsText
                        // is null here when the session has no groups.
                        String subtitle = ListAccess.joinToString(ke.g0(new String[]{sessionLabel, courseSubtitle, groupsText}), " \u00b7 ", null, null, null, 62);
                        ks2 bodyStyle = ((ThemeColors) composer.j(colorLocal)).bodyStyle;
                        tr2.b(subtitle, null, colors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The status text comes from ordinals 0 to 3, each a fixed string. Any
                        // other ordinal calls rd0.d() and returns null instead of Unit, skipping
                        // the remaining closing calls.
                        int ordinal = status.ordinal();
                        String statusText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        rd0.d();
                                        return null;
                                    }
                                    statusText = "\u0644\u063a\u0648 \u0634\u062f\u0647";
                                } else {
                                    statusText = "\u0646\u0647\u0627\u06cc\u06cc\u200c\u0634\u062f\u0647";
                                }
                            } else {
                                statusText = "\u25cf \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u06af\u0632\u0627\u0631\u06cc";
                            }
                        } else {
                            statusText = "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc\u200c\u0634\u062f\u0647";
                        }
                        ks2 statusStyle = ((ThemeColors) composer.j(colorLocal)).subtitleStyle;
                        // Only SessionStatus.OPEN gets the primary color; every other status uses
                        // inkFaint.
                        tr2.b(statusText, null, status == SessionStatus.OPEN ? colors.primary : colors.inkFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                statusStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The trailing group passes the result of Layouts.policy(rowKey, false)
                        // through the providers update key and resolves the shared sizeDp
                        // modifier.
                        ed1 policy = Layouts.policy(ComposeKeys.rowKey, false);
                        int keyHash3 = Long.hashCode(composer.T);
                        zu1 compositionContext3 = composer.l();
                        pe1 resolvedFill = StudentUiHelpers.resolveModifierInGroup(composer, sizeDp);
                        composer.c0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.m0();
                        }
                        x21.s(setProviders, composer, policy);
                        x21.s(setCompositionContext, composer, compositionContext3);
                        StringFormat.updateCompositeKey(keyHash3, composer, setKeyHash, composer);
                        x21.s(setModifier, composer, resolvedFill);
                        // The button's modifier is hg2.g applied to sizeDp with 46.0F.
                        pe1 sizedFill = hg2.g(sizeDp, 46.0F);
                        long primaryColor = colors.primary;
                        long primarySoftColor = colors.primarySoft;
                        // The click action is rebuilt and passed to j0 when composer.h(session)
                        // returns true or O() returns the empty sentinel; otherwise the stored
                        // action is used.
                        boolean changedSession = composer.h(session);
                        Object onClick = composer.O();
                        if (changedSession || onClick == emptyValue) {
                            onClick = new SessionClickAction(session, (byte) 6);
                            composer.j0(onClick);
                        }
                        SessionButtons.button((Action) onClick, sizedFill, primaryColor, primarySoftColor, 0, 0.0F, composer, 3120);
                        // The recorded value goes through toPersianDigits and is shown in ink with
                        // the body style.
                        String recordedText = DateFormatter.toPersianDigits(session.recorded);
                        ks2 recordedStyle = ((ThemeColors) composer.j(colorLocal)).bodyStyle;
                        tr2.b(recordedText, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, recordedStyle, composer, 0, 0, 131066);
                        // These two calls pair with the trailing group's c0 and the outer group's
                        // c0.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
