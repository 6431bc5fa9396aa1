/*
 * The constructor only throws, whereas SpanStyle's default-argument constructor builds a style.
 */
package o1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextGeometricTransform;

// Mapped: androidx.compose.ui.text.SpanStyle; a Java-callable alias of its 14-field $default constructor,
// for the kept o1.SpanStyleArgs
public final class SpanStyleRef {
    public SpanStyleRef(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, u0.Shadow shadow, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
