// Kept: rememberLottieComposition for the kept spec z3.k_2 (real LottieCompositionSpec.RawRes is a value class, private ctor).
package z3;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() { }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LottieCompositionResult d(k_2 spec, String imageAssetsFolder, String fontAssetsFolder, String fontFileExtension,
            String cacheKey, Function3 onRetry, Composer composer, int changed, int defaults) {
        LottieCompositionSpec realSpec = rawRes(((k_2.d_2) spec).a);
        // The spec's own change bits (slot 0) describe the kept object, not the real one: pass it as uncertain.
        return (LottieCompositionResult) RememberLottieCompositionKt.rememberLottieComposition(realSpec, imageAssetsFolder, fontAssetsFolder,
                fontFileExtension, cacheKey, onRetry, composer, changed & ~0xE, defaults);
    }

    // Re-targeted by material.map to LottieCompositionSpec$RawRes.box-impl.
    private static LottieCompositionSpec.RawRes rawRes(int resId) {
        throw new UnsupportedOperationException();
    }
}
