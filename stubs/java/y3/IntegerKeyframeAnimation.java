// Mapped: com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation.
package y3;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {
    public IntegerKeyframeAnimation(List<?> keyframes) {
        // The base stub discards the keyframes.
        super(keyframes);
    }
}
