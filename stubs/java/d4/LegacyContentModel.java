// Kept: lottie 4 ContentModel.toContent(drawable, layer); bridges lottie 6's toContent(drawable, composition, layer) to it.
package d4;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

public interface LegacyContentModel extends ContentModel {
    Content toContent(LottieDrawable drawable, BaseLayer layer);

    @Override
    default Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return toContent(drawable, layer);
    }
}
