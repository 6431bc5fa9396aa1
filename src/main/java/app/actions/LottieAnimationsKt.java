/*
 * Shows two Lottie animations from raw resources inside Compose surfaces. LoadingAnimation fills
 * the width over black at 0.8 alpha; OtpAnimation fills the width in a transparent area 180 high.
 * Each function remembers the parsed composition and derives an animated progress state from it.
 * It then hands both to a Content lambda that draws the current frame, so reading the two states
 * happens inside that lambda's scope. Each function skips when its flag word is zero and the
 * composer allows skipping, and registers a Restart lambda that reruns it with the force bit set.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t.SizeModifiers;

import z.SurfaceKt;

public final class LottieAnimationsKt {
    public static final void LoadingAnimation(Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(660181007);
        if (changed == 0 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            // The composition is remembered across recompositions, so the resource is loaded once
            // per call site. Its value can be null until loading finishes.
            LottieCompositionResultImpl compositionResult = (LottieCompositionResultImpl) z3.LottieCompositionCompat.rememberLottieComposition(
                    new z3.LottieCompositionSpecCompat.RawRes(com.pridarix.scrollingiconslwp.R.raw.loadinglottie), null, null, null, null, null, groupComposer, 8,
                    62);
            // The Content lambda captures this second reference, typed as the result interface.
            LottieCompositionResult composition = compositionResult;
            // Progress is driven from the composition's current value. Integer.MAX_VALUE is passed
            // in the iteration-count position, so playback keeps repeating.
            LottieAnimationState progress = z3.LottieAnimationStateCompat.animateLottieCompositionAsState(compositionResult.getValue(), false, false, null, 0.0F, Integer.MAX_VALUE, null,
                    groupComposer, 94);
            // Black at 0.8 alpha dims whatever lies behind the animation.
            long surfaceColor = u0.Color.copy(u0.Color.Black, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            // Draws the animation at its current progress.
            final class Content extends s6.Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Content checks its own flag word. 0xb keeps the force bit and the two bits
                    // that matter, and only the value 2 may skip. Example: 2 & 11 = 2 and 2 ^ 2 =
                    // 0, so it skips; 3 & 11 = 3 and 3 ^ 2 = 1, so it draws.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Both states are read here rather than in LoadingAnimation's body, so
                        // progress updates invalidate this lambda.
                        z3.LottieAnimationCompat.LottieAnimation((LottieComposition) composition.getValue(), ((Number) progress.getValue()).floatValue(), null,
                                false, false, false, null, null, null, contentComposer, 8, 508);
                    }
                    return Unit.INSTANCE;
                }
            }
            // composableLambda registers Content under a fixed key, so the same lambda is tracked
            // across recompositions. The surface takes the full parent width.
            SurfaceKt.Surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 0.0F, 1), null, surfaceColor, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.composableLambda(groupComposer, -819894831, true, new Content()), groupComposer, 1572870, 58);
        }
        ScopeUpdateScope restartGroupScope = groupComposer.endRestartGroup();
        if (restartGroupScope != null) {
            // Recomposes this animation with the same arguments.
            final class Restart extends s6.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The passed flags are ignored, and the rerun sets bit 0 so the zero check
                    // fails and the animation draws.
                    LottieAnimationsKt.LoadingAnimation(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartGroupScope.updateScope(new Restart());
        }
    }

    /**
     * Full-width animation that is 180 units tall and loops on a transparent surface.
     */
    public static final void OtpAnimation(Composer composer, int changed) {
        // Same flow as LoadingAnimation, with a different resource, size and surface colour.
        Composer groupComposer = composer.startRestartGroup(-1607319250);
        if (changed == 0 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            LottieCompositionResultImpl compositionResult = (LottieCompositionResultImpl) z3.LottieCompositionCompat.rememberLottieComposition(new z3.LottieCompositionSpecCompat.RawRes(com.pridarix.scrollingiconslwp.R.raw.otp1), null,
                    null, null, null, null, groupComposer, 8, 62);
            LottieCompositionResult composition = compositionResult;
            // Uses the same repeating progress setup as the loading animation, driven by this
            // composition.
            LottieAnimationState progress = z3.LottieAnimationStateCompat.animateLottieCompositionAsState(compositionResult.getValue(), false, false, null, 0.0F, Integer.MAX_VALUE, null,
                    groupComposer, 94);
            long surfaceColor = u0.Color.Transparent;
            // Draws the animation at its current progress.
            final class Content extends s6.Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        z3.LottieAnimationCompat.LottieAnimation((LottieComposition) composition.getValue(), ((Number) progress.getValue()).floatValue(), null,
                                false, false, false, null, null, null, contentComposer, 8, 508);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Height 180 is applied first, then the width fills the parent; the transparent
            // surface leaves the background visible.
            SurfaceKt.Surface(SizeModifiers.fillMaxWidth(SizeModifiers.height(Modifier.Companion, 180), 0.0F, 1), null, surfaceColor, 0L, null, 0,
                    (Function2) ComposableLambdaKt.composableLambda(groupComposer, -819895320, true, new Content()), groupComposer, 1769478, 26);
        }
        ScopeUpdateScope restartGroupScope = groupComposer.endRestartGroup();
        if (restartGroupScope != null) {
            // Recomposes this animation with the same arguments.
            final class Restart extends s6.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with bit 0 set so the zero check fails and the animation is redrawn.
                    LottieAnimationsKt.OtpAnimation(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartGroupScope.updateScope(new Restart());
        }
    }
}
