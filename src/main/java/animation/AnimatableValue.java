package animation;

import java.util.List;

public interface AnimatableValue<K, A> {
  y3.a_2<K, A> createAnimatable();

  boolean isStatic();

  /**
   * May throw instead of returning a list, as SplitDimensionPath does.
   */
  List<j4.a_2<K>> getKeyframes();
}
