// Mapped: com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation (one of the three that y3.e_2 merged).
package y3;

import java.util.List;

public class c_2 extends a_2<Object, Object> {
    public c_2(List<?> keyframes) {
        super(keyframes);
    }
}
