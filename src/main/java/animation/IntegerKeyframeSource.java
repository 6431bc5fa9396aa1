package animation;

import java.util.List;

import y3.j_2;
import y3.l_2;

/**
 * Creates the keyframe animation that matches the given keyframe type.
**/
public class IntegerKeyframeSource extends BaseKeyframeSource<Integer, Integer> {
  /**
   * Maps keyframeType to an animation. Types 1, 3 and 4 all use y3.e_2, with variants 0, 1 and 2
   * in that order.
   */
  @Override public y3.a_2 createAnimatable() {
    switch(keyframeType) {
      case 0:
        return new y3.b_2(keyframes);
      case 1:
        return new y3.e_2(keyframes, 0);
      case 2:
        return new y3.f_2(keyframes);
      case 3:
        return new y3.e_2(keyframes, 1);
      case 4:
        return new y3.e_2(keyframes, 2);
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
