// Mapped: com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation.
package y3;

import java.util.List;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<Object, android.graphics.Path> {
    public ShapeKeyframeAnimation(List<?> keyframes) {
        // The base stub discards the keyframes.
        super(keyframes);
    }
}
