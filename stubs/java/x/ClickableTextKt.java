// Stub for androidx.compose.foundation.text.ClickableTextKt (mapped).
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
    public static void ClickableText(o1.AnnotatedString text, Modifier modifier, o1.TextStyle style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        // Throws; the real ClickableText renders the text.
        throw new UnsupportedOperationException();
    }
}
