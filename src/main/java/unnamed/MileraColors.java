/*
 * Immutable palette of twenty-seven packed color values plus a dark-mode flag, compared and hashed
 * by value. The constructor, equals, hashCode and toString each walk the fields in the same
 * declaration order. Adding or removing a color means touching all four; otherwise equal palettes
 * may hash apart, or the text form may leave the new color out. Two instances built from the same
 * arguments are equal and share a hash code.
 */
package unnamed;

/**
 * The class is open, but equals and hashCode are final and use instanceof, so a subclass instance
 * compares equal to a base instance with the same fields, and a subclass cannot change that.
 */
public class MileraColors {
    /**
     * Each long holds a packed color: toString renders every one with ColorValue.format, and
     * equals compares each pair through ULongs.equal.
     */
    public final long background;
    public final long card;
    public final long card2;
    public final long muted;
    public final long border;
    public final long ink;
    public final long inkSoft;
    public final long inkFaint;
    public final long primary;
    public final long primaryStrong;
    public final long primarySoft;
    public final long onPrimary;
    public final long gold;
    public final long goldBright;
    public final long goldSoft;
    public final long lapis;
    public final long lapisDeep;
    public final long success;
    public final long successSoft;
    public final long warning;
    public final long warningSoft;
    public final long danger;
    public final long dangerSoft;
    /**
     * present, late, excused and absent are the last four colors, just before isDark, and
     * positional callers must keep exactly this order.
     */
    public final long present;
    public final long late;
    public final long excused;
    public final long absent;
    /**
     * The only non-color field; equals compares it with ==, and hashCode adds it last without the
     * 31 multiplier.
     */
    public final boolean isDark;

    /**
     * All twenty-seven color parameters share the type long, so swapping two adjacent arguments
     * still compiles and silently exchanges those colors; only isDark can be told apart by the
     * compiler.
     */
    public MileraColors(long background, long card, long card2, long muted, long border, long ink, long inkSoft, long inkFaint, long primary, long primaryStrong, long primarySoft, long onPrimary, long gold, long goldBright, long goldSoft, long lapis, long lapisDeep, long success, long successSoft, long warning, long warningSoft, long danger, long dangerSoft, long present, long late, long excused, long absent, boolean isDark) {
        this.background = background;
        this.card = card;
        this.card2 = card2;
        this.muted = muted;
        this.border = border;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.inkFaint = inkFaint;
        this.primary = primary;
        this.primaryStrong = primaryStrong;
        this.primarySoft = primarySoft;
        this.onPrimary = onPrimary;
        this.gold = gold;
        this.goldBright = goldBright;
        this.goldSoft = goldSoft;
        this.lapis = lapis;
        this.lapisDeep = lapisDeep;
        this.success = success;
        this.successSoft = successSoft;
        this.warning = warning;
        this.warningSoft = warningSoft;
        this.danger = danger;
        this.dangerSoft = dangerSoft;
        this.present = present;
        this.late = late;
        this.excused = excused;
        this.absent = absent;
        this.isDark = isDark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MileraColors)) {
            return false;
        }
        MileraColors mileraColors = (MileraColors) obj;
        // Stops at the first differing field in declaration order, so a mismatch on background
        // returns at once. Every field takes part, matching hashCode, so equal palettes always
        // hash alike.
        return ULongs.equal(this.background, mileraColors.background) && ULongs.equal(this.card, mileraColors.card) && ULongs.equal(this.card2, mileraColors.card2) && ULongs.equal(this.muted, mileraColors.muted) && ULongs.equal(this.border, mileraColors.border) && ULongs.equal(this.ink, mileraColors.ink) && ULongs.equal(this.inkSoft, mileraColors.inkSoft) && ULongs.equal(this.inkFaint, mileraColors.inkFaint) && ULongs.equal(this.primary, mileraColors.primary) && ULongs.equal(this.primaryStrong, mileraColors.primaryStrong) && ULongs.equal(this.primarySoft, mileraColors.primarySoft) && ULongs.equal(this.onPrimary, mileraColors.onPrimary) && ULongs.equal(this.gold, mileraColors.gold) && ULongs.equal(this.goldBright, mileraColors.goldBright) && ULongs.equal(this.goldSoft, mileraColors.goldSoft) && ULongs.equal(this.lapis, mileraColors.lapis) && ULongs.equal(this.lapisDeep, mileraColors.lapisDeep) && ULongs.equal(this.success, mileraColors.success) && ULongs.equal(this.successSoft, mileraColors.successSoft) && ULongs.equal(this.warning, mileraColors.warning) && ULongs.equal(this.warningSoft, mileraColors.warningSoft) && ULongs.equal(this.danger, mileraColors.danger) && ULongs.equal(this.dangerSoft, mileraColors.dangerSoft) && ULongs.equal(this.present, mileraColors.present) && ULongs.equal(this.late, mileraColors.late) && ULongs.equal(this.excused, mileraColors.excused) && ULongs.equal(this.absent, mileraColors.absent) && this.isDark == mileraColors.isDark;
    }

    @Override
    public final int hashCode() {
        // Starts from background's Long.hashCode times 31 and folds each following color through
        // Hashing.combineLong with multiplier 31, innermost call first, so card is folded first
        // and absent last. Reordering the nesting changes the hash values but keeps them
        // consistent with equals, as long as every color stays in.
        int hashCode = Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(
                Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(
                Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(
                Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(
                Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(
                Hashing.combineLong(Long.hashCode(this.background) * 31, 31, this.card), 31, this.card2), 31, this.muted),
                31, this.border), 31, this.ink), 31, this.inkSoft), 31, this.inkFaint), 31, this.primary), 31,
                this.primaryStrong), 31, this.primarySoft), 31, this.onPrimary), 31, this.gold), 31, this.goldBright), 31,
                this.goldSoft), 31, this.lapis), 31, this.lapisDeep), 31, this.success), 31, this.successSoft), 31,
                this.warning), 31, this.warningSoft), 31, this.danger), 31, this.dangerSoft), 31, this.present), 31,
                this.late), 31, this.excused), 31, this.absent);
        // isDark is added rather than folded, so two palettes that differ only in the flag hash
        // exactly 6 apart: Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isDark) + hashCode;
    }

    @Override
    public final String toString() {
        // The output has the shape MileraColors(background=..., card=..., ..., isDark=true), with
        // each color formatted by ColorValue.format and the fields in declaration order.
        StringBuilder sb = new StringBuilder("MileraColors(background=");
        long j = this.background;
        sb.append(ColorValue.format(j));
        sb.append(", card=");
        long j2 = this.card;
        sb.append(ColorValue.format(j2));
        sb.append(", card2=");
        long j3 = this.card2;
        sb.append(ColorValue.format(j3));
        sb.append(", muted=");
        long j4 = this.muted;
        sb.append(ColorValue.format(j4));
        sb.append(", border=");
        long j5 = this.border;
        sb.append(ColorValue.format(j5));
        sb.append(", ink=");
        long j6 = this.ink;
        sb.append(ColorValue.format(j6));
        sb.append(", inkSoft=");
        long j7 = this.inkSoft;
        sb.append(ColorValue.format(j7));
        sb.append(", inkFaint=");
        long j8 = this.inkFaint;
        sb.append(ColorValue.format(j8));
        sb.append(", primary=");
        long j9 = this.primary;
        sb.append(ColorValue.format(j9));
        sb.append(", primaryStrong=");
        long j10 = this.primaryStrong;
        sb.append(ColorValue.format(j10));
        sb.append(", primarySoft=");
        long j11 = this.primarySoft;
        sb.append(ColorValue.format(j11));
        sb.append(", onPrimary=");
        long j12 = this.onPrimary;
        sb.append(ColorValue.format(j12));
        sb.append(", gold=");
        long j13 = this.gold;
        sb.append(ColorValue.format(j13));
        sb.append(", goldBright=");
        long j14 = this.goldBright;
        sb.append(ColorValue.format(j14));
        sb.append(", goldSoft=");
        long j15 = this.goldSoft;
        sb.append(ColorValue.format(j15));
        sb.append(", lapis=");
        long j16 = this.lapis;
        sb.append(ColorValue.format(j16));
        sb.append(", lapisDeep=");
        long j17 = this.lapisDeep;
        sb.append(ColorValue.format(j17));
        sb.append(", success=");
        long j18 = this.success;
        sb.append(ColorValue.format(j18));
        sb.append(", successSoft=");
        long j19 = this.successSoft;
        sb.append(ColorValue.format(j19));
        sb.append(", warning=");
        long j20 = this.warning;
        sb.append(ColorValue.format(j20));
        sb.append(", warningSoft=");
        long j21 = this.warningSoft;
        sb.append(ColorValue.format(j21));
        sb.append(", danger=");
        long j22 = this.danger;
        sb.append(ColorValue.format(j22));
        sb.append(", dangerSoft=");
        long j23 = this.dangerSoft;
        sb.append(ColorValue.format(j23));
        sb.append(", present=");
        long j24 = this.present;
        sb.append(ColorValue.format(j24));
        sb.append(", late=");
        long j25 = this.late;
        sb.append(ColorValue.format(j25));
        sb.append(", excused=");
        long j26 = this.excused;
        sb.append(ColorValue.format(j26));
        sb.append(", absent=");
        long j27 = this.absent;
        sb.append(ColorValue.format(j27));
        sb.append(", isDark=");
        sb.append(this.isDark);
        sb.append(")");
        return sb.toString();
    }
}
