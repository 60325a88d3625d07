// Stand-in: Compose UI Color factory functions (ColorKt.Color(int)) under the name ColorConversions (same concept as Colors; thin over the real Color).
package unnamed;

public final class ColorConversions extends Colors {
    private ColorConversions() {
    }
}
