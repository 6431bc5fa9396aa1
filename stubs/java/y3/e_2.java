// Kept: R8-merged GradientColor/Point/Scale KeyframeAnimation (variant 0/1/2); no real equivalent, so construction throws.
package y3;

import java.util.List;

public final class e_2 extends a_2<Object, Object> {
    public e_2(List<?> keyframes, int variant) {
        super(unsupported(variant));
    }

    private static List<?> unsupported(int variant) {
        throw new UnsupportedOperationException("R8-merged keyframe animation (variant " + variant
                + "): use GradientColorKeyframeAnimation, PointKeyframeAnimation or ScaleKeyframeAnimation");
    }
}
