// Mapped: com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation.
package y3;

import android.graphics.PointF;

public class SplitDimensionPathKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    public SplitDimensionPathKeyframeAnimation(BaseKeyframeAnimation<Float, Float> xAnimation, BaseKeyframeAnimation<Float, Float> yAnimation) {
        // Drops both animations, which the real class keeps.
        super(null);
    }
}
