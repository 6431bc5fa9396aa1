// Mapped: com.airbnb.lottie.compose.LottieCompositionResult.
package z3;

public interface i_2 extends com.airbnb.lottie.compose.LottieCompositionResult {
}
