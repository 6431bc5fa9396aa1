// Mapped: com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation (its constructor is package-private).
package y3;

import java.util.List;

public abstract class BaseKeyframeAnimation<K, A> {
    /**
     * The keyframes are ignored, unlike Lottie, which keeps them.
     */
    BaseKeyframeAnimation(List<?> keyframes) { }
}
