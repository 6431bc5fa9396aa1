package u0;

// Kept: stands in for BlendModeColorFilterHelper (package-private in the real library), API 29+
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() { }

    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(t0.g_2.Q(color), t0.g_2.toAndroidBlendMode(blendMode));
    }
}
