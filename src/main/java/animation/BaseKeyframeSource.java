/*
 * Keeps a keyframe list shared by subclasses, which only add createAnimatable. A single default
 * value is wrapped as a one-element list.
 */
package animation;

import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BaseKeyframeSource<V, O> implements AnimatableValue<V, O> {
  public final List<Keyframe<V>> keyframes;

  public BaseKeyframeSource(List<Keyframe<V>> keyframes) {
    this.keyframes = keyframes;
  }

  public BaseKeyframeSource(V defaultValue) {
    this(Collections.singletonList(new Keyframe<V>(defaultValue)));
  }

  @Override public List<Keyframe<V>> getKeyframes() {
    return keyframes;
  }

  @Override public boolean isStatic() {
    // True for no keyframes or for one static keyframe. Two keyframes are never static here, even
    // with equal values.
    return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    // An empty list prints nothing.
    if (!keyframes.isEmpty()) {
      sb.append("values=")
          .append(Arrays.toString(keyframes.toArray()));
    }
    return sb.toString();
  }
}
