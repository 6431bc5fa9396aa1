/*
 * Each call goes to ImageVectorBuilderRef with null for the trailing marker argument that the real
 * $default helpers take, and addPath returns the same wrapper it was given.
 */
package y0;

import androidx.compose.ui.graphics.vector.ImageVector;

// Kept: stands in for ImageVector.Builder, whose R8 $default constructor and addPath$default lost the
// marker argument; wraps the real builder
public final class ImageVectorBuilder {
    private final ImageVectorBuilderRef builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, int mask) {
        builder = new ImageVectorBuilderRef(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, mask, null);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder self, java.util.List pathData, int pathFillType,
            String name, u0.Brush fill, float fillAlpha, u0.Brush stroke, float strokeAlpha, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
            float trimPathOffset, int mask) {
        ImageVectorBuilderRef.addPathDefault(self.builder, pathData, pathFillType, name, fill, fillAlpha, stroke,
                strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart,
                trimPathEnd, trimPathOffset, mask, null);
        return self;
    }

    public ImageVector build() {
        return builder.build();
    }
}
