// Stand-in: Compose foundation InteractionSource under the R8 name the first commit calls it (it IS a real InteractionSource).
package unnamed;

public interface ww0 extends androidx.compose.foundation.interaction.InteractionSource {
}
