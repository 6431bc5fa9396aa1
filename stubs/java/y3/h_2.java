// Mapped: com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation (one of the three that y3.e_2 merged).
package y3;

import java.util.List;

public class h_2 extends a_2<Object, Object> {
    public h_2(List<?> keyframes) {
        super(keyframes);
    }
}
