/*
 * Font families for app, body and title text.
 */
package app.theme

import theme.Inter
import theme.InterBold
import androidx.compose.ui.text.font.FontFamily

@JvmField val appFontFamily = Inter as FontFamily
val bodyFontFamily = Inter
val titleFontFamily = InterBold
