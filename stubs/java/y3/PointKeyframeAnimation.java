// Mapped: com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation (one of the three that y3.e_2 merged).
package y3;

import java.util.List;

public class PointKeyframeAnimation extends BaseKeyframeAnimation<Object, Object> {
    public PointKeyframeAnimation(List<?> keyframes) {
        super(keyframes);
    }
}
