package animation;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

import y3.k_2;

public class SplitDimensionPath implements AnimatableValue<PointF, PointF> {
  public final FloatKeyframeSource xDimension;
  public final FloatKeyframeSource yDimension;

  public SplitDimensionPath(FloatKeyframeSource xDimension, FloatKeyframeSource yDimension) {
    this.xDimension = xDimension;
    this.yDimension = yDimension;
  }

  /**
   * Each axis gets its own animation, and a new pair is made on every call.
   */
  @Override public y3.a_2<PointF, PointF> createAnimatable() {
      return new k_2(xDimension.createAnimatable(), yDimension.createAnimatable());
  }

  /**
   * Always throws, so read each axis's keyframes instead.
   */
  @Override public List<Keyframe<PointF>> getKeyframes() {
    throw new UnsupportedOperationException(
        "Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  /**
   * Static only when both axes are static.
   */
  @Override public boolean isStatic() {
    return xDimension.isStatic() && yDimension.isStatic();
  }
}
