// Stand-in: Compose UI Modifier companion under the name ModifierCompanion (ModifierCompanion.INSTANCE = me1.h, see me1).
package unnamed;

public class ModifierCompanion extends me1 {
    ModifierCompanion() {
    }
}
