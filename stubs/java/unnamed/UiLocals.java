// Stand-in: Compose UI LocalDensity under the name UiLocals.DENSITY (the real local; consume gives a ScreenDensity wrapper).
package unnamed;

public final class UiLocals {
    public static final LocalEntry DENSITY = new LocalEntry(
            (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object fromReal(Object value) {
            return new ScreenDensity((androidx.compose.ui.unit.Density) value);
        }
    };

    private UiLocals() {
    }
}
