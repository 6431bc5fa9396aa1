package u0;

// Kept: stands in for BlendModeColorFilterHelper (package-private in the real library), API 29+
public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() { }

    public android.graphics.BlendModeColorFilter BlendModeColorFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(t0.ColorConversions.toArgb(color), t0.ColorConversions.toAndroidBlendMode(blendMode));
    }
}
