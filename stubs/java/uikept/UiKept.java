package uikept;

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

// Kept: stands in for the static fields R8 made of Compose companion properties (now private fields behind
// getters) and for $default helpers that lost their marker argument; ui.map re-targets the stub members here
public final class UiKept {
    private UiKept() { }

    // o1.TextStyle, androidx.compose.ui.text.font.FontWeight, androidx.compose.ui.text.style.TextDecoration
    public static final TextStyle textStyleDefault = TextStyle.Companion.getDefault();

    // u0.Color.copy(long, float x4, int): Color.copy-wmQWz5c$default
    public static long colorCopy(long color, float alpha, float red, float green, float blue, int mask) {
        return u0.Color.copyDefault(color, alpha, red, green, blue, mask, null);
    }

    // o1.TextStyle.copy(...): TextStyle.copy-HL5avdY$default (the 18-field copy)
    public static TextStyle textStyleCopy(TextStyle self, long color, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, TextAlign textAlign,
            TextDirection textDirection, long lineHeight, TextIndent textIndent, int mask) {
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
        return (TextStyle) (Object) new o1.TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis,
                (FontFamily) (Object) fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, (u0.Shadow) (Object) shadow,
                (x1.TextAlign) (Object) textAlign, textDirection, lineHeight, textIndent, mask,
                (kotlin.jvm.internal.DefaultConstructorMarker) null);
    }
}
