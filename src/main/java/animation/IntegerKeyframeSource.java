package animation;

import java.util.List;

import y3.ShapeKeyframeAnimation;
import y3.TextKeyframeAnimation;

/**
 * Creates the keyframe animation that matches the given keyframe type.
**/
public class IntegerKeyframeSource extends BaseKeyframeSource<Integer, Integer> {
  /**
   * Maps keyframeType to an animation. Types 1, 3 and 4 are the gradient color, point and scale
   * animations.
   */
  @Override public y3.BaseKeyframeAnimation createAnimatable() {
    switch(keyframeType) {
      case 0:
        return new y3.ColorKeyframeAnimation(keyframes);
      case 1:
        return new y3.GradientColorKeyframeAnimation(keyframes);
      case 2:
        return new y3.IntegerKeyframeAnimation(keyframes);
      case 3:
        return new y3.PointKeyframeAnimation(keyframes);
      case 4:
        return new y3.ScaleKeyframeAnimation(keyframes);
      case 5:
        return new ShapeKeyframeAnimation((List)keyframes);
      // Any other value, negatives and anything above 5 included, falls through to TextKeyframeAnimation.
      default:
        return new TextKeyframeAnimation((List)keyframes);
       }
   }

 public final int keyframeType;

  public IntegerKeyframeSource(List keyframes, int keyframeType) {
    super(keyframes);

    this.keyframeType = keyframeType;
  }
}
