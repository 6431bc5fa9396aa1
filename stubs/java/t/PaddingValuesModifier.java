// Kept: stands in for foundation-layout's private PaddingValuesModifier; built with Modifier.padding(PaddingValues).
package t;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingValuesModifier extends ModifierDelegate {
    /**
     * inspectorInfo is ignored here.
     */
    public PaddingValuesModifier(t.PaddingValues paddingValues, Object inspectorInfo) {
        super(PaddingKt.padding(Modifier.Companion, (PaddingValues) (Object) paddingValues));
    }
}
