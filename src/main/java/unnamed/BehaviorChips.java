/*
 * Renders one SelectableChip per metric from the entry's counts and gives each chip a Tap holding
 * the quantity it would set. The next quantity is worked out at composition, so a tap sends a
 * fixed value and does not read the count again. equals compares entry and behaviors by reference,
 * so a new list or entry makes instances unequal.
 */
package unnamed;

import com.milera.app.core.model.Metric;
import com.milera.app.core.model.RosterEntry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The roster card's metric chips (FlowRow content: scope, composer, changed): one chip per course
 * metric, "title +" or, while the student is present and the metric has a count, "title N" (the
 * chip filled). A tap, only while present and the entry is editable, adds one to the count; at the
 * metric's per-session maximum it goes back to 0 (a check metric toggles). onBehavior gets
 * (metricId, new quantity).
 */
public final class BehaviorChips implements Function3<Object, Object, Object, Object> {
    public final List behaviors;
    public final RosterEntry entry;
    public final boolean present;
    public final AppColors colors;
    public final Function2 onBehavior;

    public BehaviorChips(List behaviors, RosterEntry entry, boolean present, AppColors colors, Function2 onBehavior) {
        this.behaviors = behaviors;
        this.entry = entry;
        this.present = present;
        this.colors = colors;
        this.onBehavior = onBehavior;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 0x11) != 0x10)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // May be null; every metric then reads as a count of 0.
        Map counts = this.entry.metrics;
        // Worked out once for all chips. When it is false, every Tap gets a null callback and
        // tapping does nothing.
        boolean editable = this.present && this.entry.canRecord;
        for (Object item : this.behaviors) {
            Metric metric = (Metric) item;
            Object count = counts != null ? counts.get(metric.id) : null;
            // An absent student shows 0 for every metric, whatever the stored count. A missing or
            // non-numeric count also reads as 0.
            int quantity = this.present && count instanceof Number ? ((Number) count).intValue() : 0;
            // A positive count is shown in Persian digits; 0 shows "+".
            String label = metric.title + " " + (quantity > 0 ? Formatters.toPersianDigits(quantity) : "+");
            // With maxPerSession 3, quantity 3 gives next 0 and quantity 2 gives 3. With
            // maxPerSession 0 there is no cap, so 5 gives 6. A maximum of 1 alternates between 0
            // and 1.
            int next = metric.maxPerSession > 0 && quantity >= metric.maxPerSession ? 0 : quantity + 1;
            UiHelpers.SelectableChip(label, quantity > 0, this.colors.accent,
                    new Tap(editable ? this.onBehavior : null, metric.id, next), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BehaviorChips)) {
            return false;
        }
        BehaviorChips that = (BehaviorChips) other;
        // entry and behaviors compare by identity; onBehavior and colors compare by equals.
        return that.present == this.present && that.entry == this.entry && that.behaviors == this.behaviors
                && java.util.Objects.equals(that.onBehavior, this.onBehavior) && java.util.Objects.equals(that.colors, this.colors);
    }

    @Override
    public final int hashCode() {
        // Uses only entry identity and present, which equals also compares, so equal instances
        // always hash alike.
        return System.identityHashCode(this.entry) * 31 + (this.present ? 1 : 0);
    }

    /** A chip's tap: sends the metric's new quantity; does nothing when the chip is not editable (null callback). */
    static final class Tap implements Function0<Object> {
        final Function2 onBehavior;
        final String metricId;
        final int quantity;

        Tap(Function2 onBehavior, String metricId, int quantity) {
            this.onBehavior = onBehavior;
            this.metricId = metricId;
            this.quantity = quantity;
        }

        @Override
        public Object invoke() {
            if (this.onBehavior != null) {
                this.onBehavior.invoke(this.metricId, this.quantity);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tap && java.util.Objects.equals(((Tap) other).onBehavior, this.onBehavior) && ((Tap) other).metricId.equals(this.metricId)
                    && ((Tap) other).quantity == this.quantity;
        }

        @Override
        public int hashCode() {
            // Leaves out onBehavior, which equals does compare. Instances that are equal still
            // share a hash.
            return this.metricId.hashCode() * 31 + this.quantity;
        }
    }
}
