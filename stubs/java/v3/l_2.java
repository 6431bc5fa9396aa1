// Mapped: com.airbnb.lottie.LottieDrawable (parameter type only).
package v3;

public class l_2 extends com.airbnb.lottie.LottieDrawable {
}
