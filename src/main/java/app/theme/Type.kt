package app.theme

import theme.Inter
import theme.InterBold

@JvmField val appFontFamily = Inter as s1.d_2
val bodyFontFamily = Inter
val titleFontFamily = InterBold
