// Stand-in: material3 Typography under the name qw2: fields a..o are its 15 TextStyles in constructor order (displayLarge ... labelSmall) as ks2 wrappers; built from the real Typography (sw2.a consumes the real LocalTypography). It extends the app's ThemeColors, whose role-named styles (titleStyle, body, caption...) some screens read from the same object.
package unnamed;

public class qw2 extends ThemeColors implements ComposeValue {
    public final androidx.compose.material3.Typography real;
    public final ks2 a;
    public final ks2 b;
    public final ks2 c;
    public final ks2 d;
    public final ks2 e;
    public final ks2 f;
    public final ks2 g;
    public final ks2 h;
    public final ks2 i;
    public final ks2 j;
    public final ks2 k;
    public final ks2 l;
    public final ks2 m;
    public final ks2 n;
    public final ks2 o;

    public qw2(androidx.compose.material3.Typography t) {
        super(t);
        this.real = t;
        this.a = ks2.of(t.getDisplayLarge());
        this.b = ks2.of(t.getDisplayMedium());
        this.c = ks2.of(t.getDisplaySmall());
        this.d = ks2.of(t.getHeadlineLarge());
        this.e = ks2.of(t.getHeadlineMedium());
        this.f = ks2.of(t.getHeadlineSmall());
        this.g = ks2.of(t.getTitleLarge());
        this.h = ks2.of(t.getTitleMedium());
        this.i = ks2.of(t.getTitleSmall());
        this.j = ks2.of(t.getBodyLarge());
        this.k = ks2.of(t.getBodyMedium());
        this.l = ks2.of(t.getBodySmall());
        this.m = ks2.of(t.getLabelLarge());
        this.n = ks2.of(t.getLabelMedium());
        this.o = ks2.of(t.getLabelSmall());
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qw2 && real.equals(((qw2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
