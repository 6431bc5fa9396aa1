// Stub for androidx.compose.foundation.text.ClickableTextKt (mapped).
package x;

public final class b_2 {
    public static void a(o1.a_2 text, p0.f_2 modifier, o1.r_2 style, boolean softWrap, int overflow, int maxLines,
            r6.l_2 onTextLayout, r6.l_2 onClick, e0.g_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
