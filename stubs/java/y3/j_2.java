// Mapped: com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation.
package y3;

import java.util.List;

public class j_2 extends a_2<Object, android.graphics.Path> {
    public j_2(List<?> keyframes) {
        super(keyframes);
    }
}
