// Kept: stands in for foundation-layout's SizeKt as the shrunk build called it (its $default helpers lost the
// trailing marker). g/h/k (height/size/width) are re-targeted to SizeKt by stubs/mapping/foundation.map.
package t;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class d1_2 {
    public static Modifier d(Modifier modifier, float fraction, int mask) {
        return (Modifier) (Object) SizeKt.fillMaxHeight(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static Modifier e(Modifier modifier, float fraction, int mask) {
        return (Modifier) (Object) SizeKt.fillMaxSize(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static Modifier f(Modifier modifier, float fraction, int mask) {
        return (Modifier) (Object) SizeKt.fillMaxWidth(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static Modifier l(Modifier modifier, Alignment align, boolean unbounded, int mask) {
        return (Modifier) (Object) SizeKt.wrapContentSize(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenter() : align,
                (mask & 2) == 0 && unbounded);
    }

    public static Modifier g(Modifier modifier, float height) { throw new UnsupportedOperationException(); }

    public static Modifier h(Modifier modifier, float size) { throw new UnsupportedOperationException(); }

    public static Modifier k(Modifier modifier, float width) { throw new UnsupportedOperationException(); }
}
