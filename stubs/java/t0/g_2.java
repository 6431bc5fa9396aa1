package t0;

// Dropped: R8-merged statics of ColorKt and AndroidBlendMode_androidKt; each member is re-targeted
public final class g_2 {
    private g_2() { }

    public static long c(int argb) { throw new UnsupportedOperationException(); }

    public static long d(long argb) { throw new UnsupportedOperationException(); }

    public static int Q(long color) { throw new UnsupportedOperationException(); }

    public static android.graphics.PorterDuff.Mode T(int blendMode) { throw new UnsupportedOperationException(); }

    // AndroidBlendMode_androidKt.toAndroidBlendMode, for u0.BlendModeColorFilterHelper
    public static android.graphics.BlendMode toAndroidBlendMode(int blendMode) { throw new UnsupportedOperationException(); }
}
