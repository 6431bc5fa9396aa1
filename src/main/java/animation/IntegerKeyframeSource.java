package animation;

import java.util.List;

import y3.j_2;
import y3.l_2;

/**
 * Creates the keyframe animation that matches the given keyframe type.
**/
public class IntegerKeyframeSource extends BaseKeyframeSource<Integer, Integer> {
  /**
   * Maps keyframeType to an animation. Types 1, 3 and 4 are the gradient color, point and scale
   * animations.
   */
  @Override public y3.a_2 createAnimatable() {
    switch(keyframeType) {
      case 0:
        return new y3.b_2(keyframes);
      case 1:
        return new y3.c_2(keyframes);
      case 2:
        return new y3.f_2(keyframes);
      case 3:
        return new y3.g_2(keyframes);
      case 4:
        return new y3.h_2(keyframes);
      case 5:
        return new j_2((List)keyframes);
      // Any other value, negatives and anything above 5 included, falls through to l_2.
      default:
        return new l_2((List)keyframes);
       }
   }

 public final int keyframeType;

  public IntegerKeyframeSource(List keyframes, int keyframeType) {
    super(keyframes);

    this.keyframeType = keyframeType;
  }
}
