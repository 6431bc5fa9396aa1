// Kept: stands in for foundation-layout's private PaddingModifier (Dp padding; Kotlin, as Java cannot call the Dp API).
package t

import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * inspectorInfo and marker are ignored.
 */
class PaddingModifier(start: Float, top: Float, end: Float, bottom: Float, rtlAware: Boolean, inspectorInfo: Any?, marker: Any?) :
    ModifierDelegate(
        if (rtlAware) Modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
        else Modifier.absolutePadding(Dp(start), Dp(top), Dp(end), Dp(bottom))
    )
