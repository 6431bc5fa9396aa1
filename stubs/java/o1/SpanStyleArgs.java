/*
 * Builds a SpanStyle through SpanStyleRef, passing the mask on, and holds it for
 * o1.AnnotatedString.Builder to apply.
 */
package o1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextGeometricTransform;

// Kept: stands in for SpanStyle, whose R8 $default constructor lost its marker; holds the arguments until
// o1.AnnotatedString.Builder (kept) builds the real SpanStyle
public final class SpanStyleArgs {
    final androidx.compose.ui.text.SpanStyle style;

    public SpanStyleArgs(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, u0.Shadow shadow, int mask) {
        style = (androidx.compose.ui.text.SpanStyle) (Object) new SpanStyleRef(color, fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, mask, null);
    }
}
