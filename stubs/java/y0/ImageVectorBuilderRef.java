/*
 * Every member throws here; the real Builder builds and returns an ImageVector.
 */
package y0;

// Mapped: androidx.compose.ui.graphics.vector.ImageVector$Builder; a Java-callable alias of its $default
// constructor and addPath-oIyEayM$default, for the kept y0.ImageVectorBuilder
public final class ImageVectorBuilderRef {
    public ImageVectorBuilderRef(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }

    public static ImageVectorBuilderRef addPathDefault(ImageVectorBuilderRef builder, java.util.List pathData,
            int pathFillType, String name, u0.Brush fill, float fillAlpha, u0.Brush stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() { throw new UnsupportedOperationException(); }
}
