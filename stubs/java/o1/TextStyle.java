/*
 * Every constructor and method only throws UnsupportedOperationException, where Compose's
 * TextStyle builds or copies a style, and Default is never assigned here, so it stays null, unlike
 * TextStyle.Default.
 */
package o1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

// Mapped: androidx.compose.ui.text.TextStyle
public final class TextStyle {
    // Both mapped to TextStyle.Default via o1.TextStyleDefaults (s is read and ignored)
    public static TextStyle Default;

    // NOTE: the old 18-field $default constructor without its marker; no real constructor has this
    // shape, so call sites must use create(...) instead
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, u0.Shadow shadow, x1.TextAlign textAlign, TextDirection textDirection, long lineHeight,
            TextIndent textIndent, int mask) {
        throw new UnsupportedOperationException();
    }

    // the real 18-field $default constructor, for o1.TextStyleDefaults
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, u0.Shadow shadow, x1.TextAlign textAlign, TextDirection textDirection, long lineHeight,
            TextIndent textIndent, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }

    // Re-targeted to o1.TextStyleDefaults.newTextStyle
    public static TextStyle create(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, androidx.compose.ui.text.style.TextDecoration textDecoration, u0.Shadow shadow, x1.TextAlign textAlign, TextDirection textDirection,
            long lineHeight, TextIndent textIndent, int mask) {
        throw new UnsupportedOperationException();
    }

    // copy-HL5avdY$default without its marker; re-targeted to o1.TextStyleDefaults.textStyleCopy
    public static TextStyle copy(TextStyle self, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, androidx.compose.ui.text.style.TextDecoration textDecoration, u0.Shadow shadow, x1.TextAlign textAlign, TextDirection textDirection,
            long lineHeight, TextIndent textIndent, int mask) {
        // Throws instead of returning a copy of self with the given fields.
        throw new UnsupportedOperationException();
    }

    // the real copy-HL5avdY$default, for o1.TextStyleDefaults
    public static TextStyle copyDefault(TextStyle self, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, androidx.compose.ui.text.style.TextDecoration textDecoration, u0.Shadow shadow, x1.TextAlign textAlign, TextDirection textDirection,
            long lineHeight, TextIndent textIndent, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }
}
