// Stand-in: Compose UI Modifier companion (the empty Modifier) under the (misleading) name Dp: Dp.none is me1.h (one class chain me1 <- ModifierCompanion <- BaseModifier <- Dp <- EmptyModifier).
package unnamed;

public class Dp extends BaseModifier {
    Dp() {
    }
}
