// Stand-in: Compose foundation InteractionSource under the names the code calls (it IS a real InteractionSource).
package unnamed;

public interface ww0 extends androidx.compose.foundation.interaction.InteractionSource {
}
