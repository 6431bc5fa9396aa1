package wallpaper.colors

import theme.Inter

// The Java screens read these as s1.d_2, the short name the build binds back to FontFamily.
object AppFonts {
    @JvmField val appFontFamily = Inter as s1.d_2
    @JvmField val primary = Inter as s1.d_2
    @JvmField val secondary = Inter as s1.d_2
}
