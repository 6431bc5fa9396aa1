package wallpaper.colors

import theme.Inter
import androidx.compose.ui.text.font.FontFamily

// The Java screens read these as FontFamily, the short name the build binds back to FontFamily.
object AppFonts {
    /**
     * These casts have no effect; all three fields are the same Inter family.
     */
    @JvmField val appFontFamily = Inter as FontFamily
    @JvmField val primary = Inter as FontFamily
    @JvmField val secondary = Inter as FontFamily
}
