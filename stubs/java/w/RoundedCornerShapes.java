// Kept: stands in for foundation's RoundedCornerShapeKt. Its CircleShape field is private in the real class, so it is
// held here; the RoundedCornerShape calls are re-targeted to the real Dp functions by stubs/mapping/foundation.map.
package w;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape CircleShape = (RoundedCornerShape) (Object) RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape RoundedCornerShape(float size) { throw new UnsupportedOperationException(); }

    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) { throw new UnsupportedOperationException(); }
}
