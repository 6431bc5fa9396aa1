package y0;

// Mapped: androidx.compose.ui.graphics.vector.ImageVector
public final class c_2 {
    private c_2() { }

    // Kept: stands in for ImageVector.Builder, whose R8 $default constructor and addPath$default lost the
    // marker argument; wraps the real builder
    public static final class a_2 {
        private final ImageVectorBuilderRef builder;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask) {
            builder = new ImageVectorBuilderRef(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, mask, null);
        }

        public static a_2 c(a_2 self, java.util.List pathData, int pathFillType, String name, u0.l_2 fill, float fillAlpha,
                u0.l_2 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
            ImageVectorBuilderRef.addPathDefault(self.builder, pathData, pathFillType, name, fill, fillAlpha, stroke,
                    strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart,
                    trimPathEnd, trimPathOffset, mask, null);
            return self;
        }

        public c_2 e() {
            return builder.build();
        }
    }
}
