// Kept: stands in for TextStyle.Default (R8 made a static field of the companion property, now a private
// field behind a getter) and for TextStyle's $default helpers that lost their marker argument; ui.map
// re-targets the o1.TextStyle stub members here
package o1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

public final class TextStyleDefaults {
    private TextStyleDefaults() { }

    /**
     * Reads the library's default style once, at class load, unlike o1.TextStyle.Default, which
     * stays null.
     */
    public static final TextStyle textStyleDefault = TextStyle.Companion.getDefault();

    // o1.TextStyle.copy(...): TextStyle.copy-HL5avdY$default (the 18-field copy)
    public static TextStyle textStyleCopy(TextStyle self, long color, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, TextAlign textAlign,
            TextDirection textDirection, long lineHeight, TextIndent textIndent, int mask) {
        // Set mask bits keep self's own value for that argument; the method it calls throws as
        // shown.
        return (TextStyle) (Object) o1.TextStyle.copyDefault((o1.TextStyle) (Object) self, color, fontSize,
                fontWeight, fontStyle, fontSynthesis, (FontFamily) (Object) fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, (u0.Shadow) (Object) shadow, (x1.TextAlign) (Object) textAlign, textDirection,
                lineHeight, textIndent, mask, null);
    }

    // o1.TextStyle.create(...): the 18-field TextStyle $default constructor
    public static TextStyle newTextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, TextAlign textAlign,
            TextDirection textDirection, long lineHeight, TextIndent textIndent, int mask) {
        // Set mask bits give that argument TextStyle's default; the constructor it calls throws as
        // shown.
        return (TextStyle) (Object) new o1.TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis,
                (FontFamily) (Object) fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, (u0.Shadow) (Object) shadow,
                (x1.TextAlign) (Object) textAlign, textDirection, lineHeight, textIndent, mask,
                (kotlin.jvm.internal.DefaultConstructorMarker) null);
    }
}
