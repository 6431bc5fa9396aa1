// Kept: stands in for foundation-layout's SizeKt as the shrunk build called it (its $default helpers lost the
// trailing marker). height, size and width are re-targeted to SizeKt by stubs/mapping/foundation.map.
package t;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static Modifier fillMaxHeight(Modifier modifier, float fraction, int mask) {
        return (Modifier) (Object) SizeKt.fillMaxHeight(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction, int mask) {
        return (Modifier) (Object) SizeKt.fillMaxSize(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return (Modifier) (Object) SizeKt.fillMaxWidth(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static Modifier wrapContentSize(Modifier modifier, Alignment align, boolean unbounded, int mask) {
        return (Modifier) (Object) SizeKt.wrapContentSize(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenter() : align,
                (mask & 2) == 0 && unbounded);
    }

    /**
     * Throws if called directly, unlike SizeKt.height.
     */
    public static Modifier height(Modifier modifier, float height) { throw new UnsupportedOperationException(); }

    public static Modifier size(Modifier modifier, float size) { throw new UnsupportedOperationException(); }

    public static Modifier width(Modifier modifier, float width) { throw new UnsupportedOperationException(); }
}
