/*
 * Item content function: given a scope, an index, a composer and changed flags, it draws the card
 * for items.get(index). Variants 0 and 1 draw TodaySession cards through SessionCards.sessionCard,
 * and variant 0 wraps its card in a padded column node. Any other variant draws LeaderGroup cards.
 * Each branch records which inputs changed and calls composer.U() when nothing needs drawing. It
 * keeps the click handler in a composer slot so the handler is rebuilt only when the callback or
 * the item changes.
 */
package unnamed;

import com.milera.app.core.model.LeaderGroup;
import com.milera.app.core.model.TodaySession;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SessionItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final byte variant;
    public final List items;
    public final qm0 onSessionClick;

    public SessionItemContent(List list, qm0 onClick, byte variant) {
        this.variant = variant;
        this.items = list;
        this.onSessionClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object unit = kotlin.Unit.INSTANCE;
        Object emptySlot = zt.a;
        List list = this.items;
        // variant fixes both the element type expected in items and the callback type expected in
        // onSessionClick; a mismatched pair fails with ClassCastException at the casts.
        switch (this.variant) {
            case 0:
                e31 itemScope = (e31) scopeArg;
                int index = ((Number) indexArg).intValue();
                bn0 composer = (bn0) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 sessionCallback = (Function1) this.onSessionClick;
                // The scope is checked only when the caller left the 6 bits empty: f returning
                // true adds 4, false adds 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(itemScope) ? 2 : 4;
                }
                // The 48 bits are filled the same way from d(index): 32 when it returns true, 16
                // otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // R gets bit 0 and whether the masked flags differ from 146, which is bits 2, 16
                // and 128 set with bit 0 clear. Incoming 0 with both checks false becomes 18, and
                // 18 & 147 = 18, so the test is true. Incoming 128 becomes 146, so the test is
                // false.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    TodaySession todaySession = (TodaySession) list.get(index);
                    // Each branch calls Z once and ends with p(false); this case alone also calls
                    // c0 and ends with an extra p(true) before that.
                    composer.Z(-1047169009);
                    pe1 padding = z63.D(me1.h, 16.0f, 5.0f);
                    tq columnPolicy = rq.a(xd.c, h3.u, composer, 0);
                    // keyHash is read from composer.T before the node calls and is written back
                    // through the h3.L setter below.
                    int keyHash = Long.hashCode(composer.T);
                    zu1 locals = composer.l();
                    pe1 modifier = f20.O(composer, padding);
                    composer.c0();
                    // composer.S chooses between k(g21.W) and m0(); the x21 setters that follow
                    // run on either path.
                    if (composer.S) {
                        composer.k(g21.W);
                    } else {
                        composer.m0();
                    }
                    x21.s(h3.K, composer, columnPolicy);
                    x21.s(h3.J, composer, locals);
                    x21.s(h3.L, composer, Integer.valueOf(keyHash));
                    x21.q(composer);
                    x21.s(h3.I, composer, modifier);
                    // The non-short-circuit | makes both f and h run on every pass, even when the
                    // first already reports a change.
                    boolean inputsChanged = composer.f(sessionCallback) | composer.h(todaySession);
                    Object handler = composer.O();
                    // A new SessionClickHandler is built and stored with j0 when either input
                    // changed or the slot still holds zt.a; otherwise the handler saved on an
                    // earlier pass is reused.
                    if (inputsChanged || handler == emptySlot) {
                        handler = new SessionClickHandler(sessionCallback, todaySession, (byte) 0);
                        composer.j0(handler);
                    }
                    SessionCards.sessionCard(todaySession, (Function0) handler, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                e31 itemScope2 = (e31) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                bn0 composer2 = (bn0) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Function1 sessionCallback2 = (Function1) this.onSessionClick;
                if ((changed2 & 6) == 0) {
                    changed2 |= !composer2.f(itemScope2) ? 2 : 4;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(changed2 & 1, (changed2 & 147) != 146)) {
                    TodaySession todaySession2 = (TodaySession) list.get(index2);
                    // Same as case 0 but without the column node: the card is composed directly
                    // with handler tag 1, so a single p(false) follows.
                    composer2.Z(-1607517459);
                    boolean inputsChanged2 = composer2.f(sessionCallback2) | composer2.h(todaySession2);
                    Object handler2 = composer2.O();
                    if (inputsChanged2 || handler2 == emptySlot) {
                        handler2 = new SessionClickHandler(sessionCallback2, todaySession2, (byte) 1);
                        composer2.j0(handler2);
                    }
                    SessionCards.sessionCard(todaySession2, (Function0) handler2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                e31 itemScope3 = (e31) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                bn0 composer3 = (bn0) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // Here the same field is cast to Function2 rather than Function1, so a variant other
                // than 0 or 1 needs a Function2 callback.
                Function2 groupCallback = (Function2) this.onSessionClick;
                if ((changed3 & 6) == 0) {
                    changed3 |= !composer3.f(itemScope3) ? 2 : 4;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.R(changed3 & 1, (changed3 & 147) != 146)) {
                    // Items are cast to LeaderGroup here, so this variant needs a list of
                    // LeaderGroup.
                    LeaderGroup leaderGroup = (LeaderGroup) list.get(index3);
                    composer3.Z(-1493310672);
                    pe1 horizontalPadding = z63.E(me1.h, 16.0f, 0.0f, 2);
                    boolean inputsChanged3 = composer3.f(groupCallback) | composer3.h(leaderGroup);
                    Object handler3 = composer3.O();
                    if (inputsChanged3 || handler3 == emptySlot) {
                        // The handler is an ItemClickHandler tagged 8, built over the Function2
                        // callback and cast to Function1 for leaderGroupCard.
                        handler3 = new ItemClickHandler(groupCallback, leaderGroup, (byte) 8);
                        composer3.j0(handler3);
                    }
                    // 48 is passed as the last argument, together with the modifier built by
                    // z63.E.
                    LeaderGroupCards.leaderGroupCard(leaderGroup, horizontalPadding, (Function1) handler3, composer3, 48);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
