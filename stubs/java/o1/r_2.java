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
public final class r_2 {
    // Both mapped to TextStyle.Default via uikept.UiKept (s is read and ignored)
    public static r_2 s, t;

    // NOTE: the old 18-field $default constructor without its marker; no real constructor has this
    // shape, so call sites must use create(...) instead
    public r_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, u0.k0_2 shadow, x1.b_2 textAlign, TextDirection textDirection, long lineHeight,
            TextIndent textIndent, int mask) {
        throw new UnsupportedOperationException();
    }

    // the real 18-field $default constructor, for uikept.UiKept
    public r_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, u0.k0_2 shadow, x1.b_2 textAlign, TextDirection textDirection, long lineHeight,
            TextIndent textIndent, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }

    // Re-targeted to uikept.UiKept.newTextStyle
    public static r_2 create(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, androidx.compose.ui.text.style.TextDecoration textDecoration, u0.k0_2 shadow, x1.b_2 textAlign, TextDirection textDirection,
            long lineHeight, TextIndent textIndent, int mask) {
        throw new UnsupportedOperationException();
    }

    // copy-HL5avdY$default without its marker; re-targeted to uikept.UiKept.textStyleCopy
    public static r_2 a(r_2 self, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, androidx.compose.ui.text.style.TextDecoration textDecoration, u0.k0_2 shadow, x1.b_2 textAlign, TextDirection textDirection,
            long lineHeight, TextIndent textIndent, int mask) {
        throw new UnsupportedOperationException();
    }

    // the real copy-HL5avdY$default, for uikept.UiKept
    public static r_2 copyDefault(r_2 self, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, androidx.compose.ui.text.style.TextDecoration textDecoration, u0.k0_2 shadow, x1.b_2 textAlign, TextDirection textDirection,
            long lineHeight, TextIndent textIndent, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }
}
