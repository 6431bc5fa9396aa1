// Mapped: com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation.
package y3;

import android.graphics.PointF;

public class k_2 extends a_2<PointF, PointF> {
    public k_2(a_2<Float, Float> xAnimation, a_2<Float, Float> yAnimation) {
        super(null);
    }
}
