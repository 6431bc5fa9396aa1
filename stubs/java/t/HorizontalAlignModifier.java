// Kept: stands in for foundation-layout's HorizontalAlignModifier (Column child alignment); built with ColumnScopeInstance.align.
package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HorizontalAlignModifier extends ModifierDelegate {
    /**
     * inspectorInfo is ignored here.
     */
    public HorizontalAlignModifier(Alignment.Horizontal horizontal, Object inspectorInfo) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, horizontal));
    }
}
