// Mapped: com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation.
package y3;

import java.util.List;

public class ColorKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {
    public ColorKeyframeAnimation(List<?> keyframes) {
        // The base stub discards the keyframes.
        super(keyframes);
    }
}
