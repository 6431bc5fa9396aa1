// Kept: rememberLottieComposition for the kept spec z3.LottieCompositionSpecCompat (real LottieCompositionSpec.RawRes is a value class, private ctor).
package z3;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import kotlin.jvm.functions.Function3;

public final class LottieCompositionCompat {
    private LottieCompositionCompat() { }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LottieCompositionResult rememberLottieComposition(LottieCompositionSpecCompat spec, String imageAssetsFolder, String fontAssetsFolder, String fontFileExtension,
            String cacheKey, Function3 onRetry, Composer composer, int changed, int defaults) {
        LottieCompositionSpec realSpec = rawRes(((LottieCompositionSpecCompat.RawRes) spec).resId);
        // The spec's own change bits (slot 0) describe the kept object, not the real one: pass it as uncertain.
        return (LottieCompositionResult) RememberLottieCompositionKt.rememberLottieComposition(realSpec, imageAssetsFolder, fontAssetsFolder,
                fontFileExtension, cacheKey, onRetry, composer, changed & ~0xE, defaults);
    }

    // Re-targeted by material.map to LottieCompositionSpec$RawRes.box-impl.
    private static LottieCompositionSpec.RawRes rawRes(int resId) {
        // Throws, unlike lottie-compose's RawRes box, which wraps resId in a spec.
        throw new UnsupportedOperationException();
    }
}
