/*
 * Contract for keyframe data: a static check, the keyframe list and a built animation.
 */
package animation;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public interface AnimatableValue<K, A> {
  y3.BaseKeyframeAnimation<K, A> createAnimatable();

  boolean isStatic();

  List<Keyframe<K>> getKeyframes();
}
