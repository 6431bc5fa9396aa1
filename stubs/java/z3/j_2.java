// Mapped: com.airbnb.lottie.compose.LottieCompositionResultImpl (cast target; getValue binds by the class rename).
package z3;

public abstract class j_2 implements i_2 {
    @Override
    public abstract v3.d_2 getValue();
}
