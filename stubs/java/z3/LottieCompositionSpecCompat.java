// Kept: stands in for lottie-compose 4's sealed LottieCompositionSpec and RawRes(resId); z3.LottieCompositionCompat converts it to the real one.
package z3;

public abstract class LottieCompositionSpecCompat {
    private LottieCompositionSpecCompat() { }

    public static final class RawRes extends LottieCompositionSpecCompat {
        public final int resId;

        public RawRes(int resId) {
            this.resId = resId;
        }
    }
}
