// Stand-in: material3 Typography under the name Typography (extends qw2; the styles the code reads are also kept as TextAppearance, so they can be read as TextStyle).
package unnamed;

public class Typography extends qw2 {
    /** bodyLarge (qw2.j), as a TextStyle. */
    public final TextAppearance j;
    /** labelLarge (qw2.m), as a TextStyle. */
    public final TextAppearance m;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.j = ks2.of(real.getBodyLarge());
        this.m = ks2.of(real.getLabelLarge());
    }
}
