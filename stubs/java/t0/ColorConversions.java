/*
 * Every method throws UnsupportedOperationException, while the real color and blend-mode functions
 * return converted values.
 */
package t0;

// Dropped: R8-merged statics of ColorKt and AndroidBlendMode_androidKt; each member is re-targeted
public final class ColorConversions {
    private ColorConversions() { }

    public static long Color(int argb) { throw new UnsupportedOperationException(); }

    public static long Color(long argb) { throw new UnsupportedOperationException(); }

    public static int toArgb(long color) { throw new UnsupportedOperationException(); }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) { throw new UnsupportedOperationException(); }

    // AndroidBlendMode_androidKt.toAndroidBlendMode, for u0.BlendModeColorFilterHelper
    public static android.graphics.BlendMode toAndroidBlendMode(int blendMode) { throw new UnsupportedOperationException(); }
}
