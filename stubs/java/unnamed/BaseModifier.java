// Stand-in: Compose UI Modifier companion under the name BaseModifier (BaseModifier.EMPTY/INSTANCE = me1.h, see me1).
package unnamed;

public class BaseModifier extends ModifierCompanion {
    BaseModifier() {
    }
}
