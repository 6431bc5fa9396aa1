/*
 * Float keyframe source. The no-arg form holds one keyframe of 0f, and each createAnimatable call
 * wraps the list in a new float animation.
 */
package animation;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class FloatKeyframeSource extends BaseKeyframeSource<Float, Float> {
  public FloatKeyframeSource() {
    super(0f);
  }

  public FloatKeyframeSource(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override public y3.BaseKeyframeAnimation<Float, Float> createAnimatable() {
    return new y3.FloatKeyframeAnimation(keyframes);
  }
}
