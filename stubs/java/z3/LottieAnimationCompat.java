// Kept: lottie-compose 4 LottieAnimation(composition, progress, 7 more) forwarded to the 6.x float overload (15 params).
package z3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieDynamicProperties;

public final class LottieAnimationCompat {
    private LottieAnimationCompat() { }

    public static void LottieAnimation(LottieComposition composition, float progress, Modifier modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, LottieDynamicProperties dynamicProperties,
            Alignment alignment, ContentScale contentScale, Composer composer, int changed, int defaults) {
        // Keep the force bit and the change bits of parameters 0-4 (same slots); the rest are passed as uncertain.
        int newChanged = changed & 0xFFFF;
        // old -> new parameter index: 0-4 same, 5 -> 6, 6 -> 9, 7 -> 10, 8 -> 11; the new 5, 7, 8, 12, 13, 14 default.
        int newDefaults = (defaults & 0x1F) | (((defaults >>> 5) & 1) << 6) | (((defaults >>> 6) & 1) << 9)
                | (((defaults >>> 7) & 1) << 10) | (((defaults >>> 8) & 1) << 11)
                | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 12) | (1 << 13) | (1 << 14);
        LottieAnimationKt.LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
                true, enableMergePaths, null, false, dynamicProperties, alignment, contentScale, true, false, null,
                composer, newChanged, 0, newDefaults);
    }
}
