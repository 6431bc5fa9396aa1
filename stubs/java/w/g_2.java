// Kept: stands in for foundation's RoundedCornerShapeKt. Its CircleShape field is private in the real class, so it is
// held here; the a(F)/b(FFFF) calls are re-targeted to the real Dp functions by stubs/mapping/foundation.map.
package w;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    public static final RoundedCornerShape a = (RoundedCornerShape) (Object) RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape a(float size) { throw new UnsupportedOperationException(); }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) { throw new UnsupportedOperationException(); }
}
