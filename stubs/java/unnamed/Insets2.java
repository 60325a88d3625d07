// Stand-in: androidx.core Insets under the name Insets2 (Insets is final, so this holds the real one).
package unnamed;

import androidx.core.graphics.Insets;

public final class Insets2 {
    public final Insets real;

    public Insets2(Insets real) {
        this.real = real;
    }

    public static Insets2 of(int left, int top, int right, int bottom) {
        return new Insets2(Insets.of(left, top, right, bottom));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets2 && real.equals(((Insets2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
