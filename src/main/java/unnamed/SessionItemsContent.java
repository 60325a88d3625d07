/*
 * Draws one text chip for each point entry of a history session, in list order. Entries whose
 * source is SPECIAL get the gold text and goldSoft fill, and all others get ink on primarySoft.
 * invoke reads the colors and the caption style once for the whole loop. label builds each chip's
 * text from the metric title or reason, the quantity and the points, using the Persian digit
 * helpers.
 */
package unnamed;

import com.milera.app.core.model.HistoryEntry;
import com.milera.app.core.model.HistorySession;

import kotlin.jvm.functions.Function3;

/**
 * The point entries of one session in a student's course history (HistorySessionContent mode 1,
 * the content of its flow row): one chip per entry with the metric's title (a special award's
 * reason when it has no metric), its count when above one, and the signed points; special awards
 * in gold.
 */
public final class SessionItemsContent implements Function3<Object, Object, Object, Object> {
    public final HistorySession session;
    public final MileraColors colors;

    public SessionItemsContent(HistorySession session, MileraColors colors) {
        this.session = session;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The check gets bit 0 of changed and whether changed & 17 differs from 16, so changed 16
        // passes false. When the check fails, no chip is drawn and Unit is returned at once.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        MileraColors colors = this.colors;
        ThemeColors typography = (ThemeColors) composer.j(sw2.a);
        java.util.List entries = this.session.entries;
        for (int i = 0; i < entries.size(); i++) {
            HistoryEntry entry = (HistoryEntry) entries.get(i);
            // The literal comes first, so a null source counts as not special instead of throwing.
            boolean special = "SPECIAL".equals(entry.source);
            // The fill here and the text color below use the same special test, so a chip's
            // background and text always switch to the gold pair together.
            pe1 chipModifier = z63.D(zi.h(z63.n(me1.h, l72.b(10.0F)), special ? colors.goldSoft : colors.primarySoft, i5.t), 10.0F, 5.0F);
            tr2.b(label(entry), chipModifier, special ? colors.gold : colors.ink, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    typography.captionStyle, composer, 0, 0, 110584);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** "title ×N +P": the metric's title (else the reason), the count when above one, the signed points. */
    static String label(HistoryEntry entry) {
        // A metric that is present but has a null title also falls back to the reason; when both
        // are null, the label is only the points.
        String title = entry.metric != null && entry.metric.title != null ? entry.metric.title : entry.reason;
        StringBuilder text = new StringBuilder();
        // A null or empty title adds nothing, so the label then starts directly with the count or
        // the points, with no leading space.
        if (title != null && !title.isEmpty()) {
            text.append(title).append(' ');
        }
        // A quantity of 1 or less shows no count. For example, quantity 3 with 6 points gives the
        // title, a space, ×3 in Persian digits, a space, and then 6 as formatted by
        // formatSignedInt.
        if (entry.quantity > 1) {
            text.append('\u00d7').append(PersianDateFormatter.toPersianDigits(Integer.valueOf(entry.quantity))).append(' ');
        }
        text.append(PersianDateFormatter.formatSignedInt(entry.points));
        return text.toString();
    }
}
