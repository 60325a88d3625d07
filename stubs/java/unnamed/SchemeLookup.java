// Stand-in: material3 LocalColorScheme and ColorScheme.fromToken under the name SchemeLookup: local = the real LocalColorScheme (consume gives a SchemeColors), resolve(scheme, key) = scheme.fromToken(key) (the real ones).
package unnamed;

public class SchemeLookup {
    public static final ColorSchemeLocal local = new ColorSchemeLocal();

    protected SchemeLookup() {
    }

    public static long resolve(SchemeColors scheme, ColorKey key) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real, key.real);
    }

    /** The real LocalColorScheme; consume gives a SchemeColors (one per scheme, so its navItemColors cache lasts). */
    public static final class ColorSchemeLocal extends LocalEntry {
        private androidx.compose.material3.ColorScheme last;
        private SchemeColors lastWrapper;

        ColorSchemeLocal() {
            super(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        }

        @Override
        public synchronized Object fromReal(Object value) {
            androidx.compose.material3.ColorScheme scheme = (androidx.compose.material3.ColorScheme) value;
            if (scheme != last || lastWrapper == null) {
                last = scheme;
                lastWrapper = new SchemeColors(scheme);
            }
            return lastWrapper;
        }
    }
}
