// Mapped: androidx.compose.material.TextKt (1.0-era Text overload without minLines).
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            x1.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1<?, ?> onTextLayout, o1.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Throws instead of laying out text, unlike Material Text.
        throw new UnsupportedOperationException();
    }
}
