/*
 * Combines separate x and y float sources into one point value. It is static only when both axes
 * are, and each createAnimatable call builds a fresh animation from each axis.
 */
package animation;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

import y3.SplitDimensionPathKeyframeAnimation;

public class SplitDimensionPath implements AnimatableValue<PointF, PointF> {
  public final FloatKeyframeSource xDimension;
  public final FloatKeyframeSource yDimension;

  public SplitDimensionPath(FloatKeyframeSource xDimension, FloatKeyframeSource yDimension) {
    this.xDimension = xDimension;
    this.yDimension = yDimension;
  }

  @Override public y3.BaseKeyframeAnimation<PointF, PointF> createAnimatable() {
      return new SplitDimensionPathKeyframeAnimation(xDimension.createAnimatable(), yDimension.createAnimatable());
  }

  /**
   * There is no keyframe list of its own, so callers must use isStatic and createAnimatable
   * instead.
   */
  @Override public List<Keyframe<PointF>> getKeyframes() {
    throw new UnsupportedOperationException(
        "Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  @Override public boolean isStatic() {
    return xDimension.isStatic() && yDimension.isStatic();
  }
}
