// Mapped: com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation (one of the three that y3.e_2 merged).
package y3;

import java.util.List;

public class ScaleKeyframeAnimation extends BaseKeyframeAnimation<Object, Object> {
    public ScaleKeyframeAnimation(List<?> keyframes) {
        super(keyframes);
    }
}
