// Kept: stands in for lottie-compose 4's sealed LottieCompositionSpec and RawRes(resId); z3.s_2 converts it to the real one.
package z3;

public abstract class k_2 {
    private k_2() { }

    public static final class d_2 extends k_2 {
        public final int a;

        public d_2(int resId) {
            this.a = resId;
        }
    }
}
