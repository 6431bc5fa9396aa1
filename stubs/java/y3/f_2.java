// Mapped: com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation.
package y3;

import java.util.List;

public class f_2 extends a_2<Integer, Integer> {
    public f_2(List<?> keyframes) {
        super(keyframes);
    }
}
