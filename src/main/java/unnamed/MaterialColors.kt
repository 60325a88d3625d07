/*
 * Builds a material3 colour scheme from AppColors, keeping material3's defaults for every role
 * except background and surface.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The Material colour scheme that follows the app's palette, so that the Scaffolds' page, the top
 * bars and the bottom bar take the theme: material3's dark or light scheme, with the palette's page
 * colour as its background and its card colour as its surface.
 */
fun AppColors.materialScheme(): ColorScheme {
    // toULong keeps the bits, and Color(ULong) reads them as Compose's packed colour value. So
    // background and card must already be stored in that packed form.
    val page = Color(background.toULong())
    val surface = Color(card.toULong())
    return if (isDark) darkColorScheme(background = page, surface = surface) else lightColorScheme(background = page, surface = surface)
}
