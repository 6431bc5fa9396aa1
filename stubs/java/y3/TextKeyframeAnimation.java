// Mapped: com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation.
package y3;

import java.util.List;

public class TextKeyframeAnimation extends BaseKeyframeAnimation<Object, Object> {
    public TextKeyframeAnimation(List<?> keyframes) {
        // The base stub discards the keyframes.
        super(keyframes);
    }
}
