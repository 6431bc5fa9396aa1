/*
 * Holds a composition value and eight animatable transform properties, mixing float, integer and
 * point sources. The constructor only assigns them, in parameter order.
 */
package animation;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

public class LayerTransform implements d4.LegacyContentModel {

  public final y0.PathBuilder composition;

  /**
   * Any PointF source fits here, such as SplitDimensionPath, which builds its point from two float
   * sources.
   */
  public final AnimatableValue<PointF, PointF> position;
  /**
   * Integer sources pick their animation by keyframeType, so the type given here decides which
   * animation createAnimatable builds for scale.
   */
  public final IntegerKeyframeSource scale;
  public final FloatKeyframeSource rotation;
  public final IntegerKeyframeSource startOpacity;
  public final FloatKeyframeSource anchorPoint;
  public final FloatKeyframeSource skew;
  public final FloatKeyframeSource skewAngle;
  public final FloatKeyframeSource endOpacity;


  public LayerTransform(y0.PathBuilder composition,
                 AnimatableValue<PointF, PointF> position,
                 IntegerKeyframeSource scale,
                 FloatKeyframeSource rotation,
                 IntegerKeyframeSource startOpacity,
                 FloatKeyframeSource anchorPoint,
                 FloatKeyframeSource skew,
                 FloatKeyframeSource skewAngle,
                 FloatKeyframeSource endOpacity) {
    this.composition = composition;
    this.position = position;
    this.scale = scale;
    this.rotation = rotation;
    this.startOpacity = startOpacity;
    this.anchorPoint = anchorPoint;
    this.skew = skew;
    this.skewAngle = skewAngle;
    this.endOpacity = endOpacity;
  }

  public LayerTransform() {
    // Every field is null after this constructor, so readers must check each property before use.
    this(null, null, null, null, null, null, null, null, null);
  }

  @Override public Content toContent(LottieDrawable drawable, BaseLayer layer) {
    return null;
  }
}
