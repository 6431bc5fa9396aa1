// Mapped: com.airbnb.lottie.value.Keyframe.
package j4;

public class a_2<T> extends com.airbnb.lottie.value.Keyframe<T> {
    public a_2(T value) {
        super(value);
    }

    public boolean d() { throw new UnsupportedOperationException(); } // isStatic
}
