// Mapped: com.airbnb.lottie.LottieComposition.
package v3;

public class d_2 extends com.airbnb.lottie.LottieComposition {
}
