// Mapped: com.airbnb.lottie.compose.LottieAnimationState.
package z3;

public interface f_2 extends com.airbnb.lottie.compose.LottieAnimationState {
}
