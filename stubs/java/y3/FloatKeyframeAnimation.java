// Mapped: com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation.
package y3;

import java.util.List;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {
    public FloatKeyframeAnimation(List<?> keyframes) {
        // The base stub discards the keyframes.
        super(keyframes);
    }
}
