// Kept: stands in for foundation-layout's private OffsetPxModifier; built with Modifier.offset/absoluteOffset { ... }.
package t;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

public final class OffsetPxModifier extends ModifierDelegate {
    @SuppressWarnings("unchecked")
    public OffsetPxModifier(Function1<?, ?> offset, boolean rtlAware, Object inspectorInfo) {
        // inspectorInfo is ignored here; the public offset functions supply their own.
        super(rtlAware
                ? OffsetKt.offset(Modifier.Companion, (Function1<? super Density, IntOffset>) offset)
                : OffsetKt.absoluteOffset(Modifier.Companion, (Function1<? super Density, IntOffset>) offset));
    }
}
