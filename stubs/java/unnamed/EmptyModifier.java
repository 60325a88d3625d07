// Stand-in: Compose UI Modifier companion under the name EmptyModifier; the one instance is me1.h (see me1).
package unnamed;

public final class EmptyModifier extends Dp {
    EmptyModifier() {
    }
}
