// Kept: lottie-compose 4 animateLottieCompositionAsState (7 params, $default only; R8 dropped $changed) forwarded to 6.x (10 params).
package z3;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCancellationBehavior;
import com.airbnb.lottie.compose.LottieClipSpec;

public final class LottieAnimationStateCompat {
    private LottieAnimationStateCompat() { }

    public static LottieAnimationState animateLottieCompositionAsState(LottieComposition composition, boolean isPlaying, boolean restartOnPlay, LottieClipSpec clipSpec,
            float speed, int iterations, LottieCancellationBehavior cancellationBehavior, Composer composer, int defaults) {
        // old bits 0-2 stay, 3-6 move to 4-7; the new reverseOnRepeat (3) and the two trailing flags (8, 9) default.
        int newDefaults = (defaults & 0x7) | ((defaults >>> 3) << 4) | (1 << 3) | (1 << 8) | (1 << 9);
        return (LottieAnimationState) AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying,
                restartOnPlay, false, clipSpec, speed, iterations, cancellationBehavior, false, false, composer, 0,
                newDefaults);
    }
}
