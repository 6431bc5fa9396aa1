// Mapped: com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation (one of the three that y3.e_2 merged).
package y3;

import java.util.List;

public class GradientColorKeyframeAnimation extends BaseKeyframeAnimation<Object, Object> {
    public GradientColorKeyframeAnimation(List<?> keyframes) {
        super(keyframes);
    }
}
