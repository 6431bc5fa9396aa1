// Kept: stands in for foundation-layout's private BoxChildData modifier; built with BoxScopeInstance.align/matchParentSize.
package t;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxChildData extends ModifierDelegate {
    public BoxChildData(Alignment alignment, boolean matchParentSize, Object inspectorInfo) {
        // Ignores inspectorInfo, and alignment too when matchParentSize is true.
        super(matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
