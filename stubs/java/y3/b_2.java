// Mapped: com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation.
package y3;

import java.util.List;

public class b_2 extends a_2<Integer, Integer> {
    public b_2(List<?> keyframes) {
        super(keyframes);
    }
}
