// Stand-in: Compose UI Modifier companion (the empty Modifier) under the names me1.h/EmptyModifier.INSTANCE/BaseModifier.EMPTY|INSTANCE/ModifierCompanion.INSTANCE: one object (class chain me1 <- ModifierCompanion <- BaseModifier <- Dp <- EmptyModifier) wrapping the real Modifier.Companion.
package unnamed;

public class me1 extends UiModifier {
    public static final EmptyModifier h = new EmptyModifier();
    public static final EmptyModifier INSTANCE = h;
    public static final EmptyModifier EMPTY = h;
    // The same object as Dp.none (StatsOverviewContent); declared here so that it is set before Dp is read.
    public static final EmptyModifier none = h;

    me1() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
