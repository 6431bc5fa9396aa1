package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.pridarix.scrollingiconslwp.R

// Inter in its regular and bold cuts; titles use the bold cut.
val Inter = FontFamily(Font(R.font.inter), Font(R.font.inter_bold, FontWeight.Bold))
/**
 * Holds only the bold cut, so text in any weight from this family renders bold.
 */
val InterBold = FontFamily(Font(R.font.inter_bold, FontWeight.Bold))

// The Java screens read these as FontFamily, the short name the build binds back to FontFamily.
object Fonts {
    // Each cast has no effect, because Inter and InterBold are already FontFamily values.
    @JvmField val fontFamilyInter = Inter as FontFamily
    @JvmField val fontFamilyTitle = InterBold as FontFamily
    @JvmField val buttonFont = Inter as FontFamily
    @JvmField val linkFont = Inter as FontFamily
    @JvmField val appFontFamily = Inter as FontFamily
}

@JvmField val appliedTextStyle = Inter as FontFamily

// Dark theme on the wallpaper's default background colour; text drawn in primary stays light.
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Only primary, background and surface are set; every other colour keeps the darkColors
    // defaults.
    MaterialTheme(
        colors = darkColors(primary = Color.White, background = Color(0xFF273238), surface = Color(0xFF273238)),
        typography = Typography(defaultFontFamily = Inter),
        content = content
    )
}
