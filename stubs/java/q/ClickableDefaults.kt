// Kept: stands in for foundation's ClickableKt as the shrunk build called it: the clickable/combinedClickable
// $default helpers lost their trailing marker, and handlePressInteraction is internal and suspend, so these are
// Kotlin code calling the real public API.
package q

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.Role

object ClickableDefaults {
    // clickable-XHw0xAI$default; mask bits: enabled, onClickLabel, role
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role as Role?,
            onClick = onClick,
        ) as Modifier

    // combinedClickable-XVZzFYc (interactionSource, indication, ...)
    @JvmStatic
    fun combinedClickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onLongClickLabel: String?, onLongClick: (() -> Unit)?,
        onDoubleClick: (() -> Unit)?, onClick: () -> Unit,
    ): Modifier =
        modifier.combinedClickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = role as Role?,
            onLongClickLabel = onLongClickLabel,
            onLongClick = onLongClick,
            onDoubleClick = onDoubleClick,
            onClick = onClick,
        ) as Modifier

    // combinedClickable-cJG_KMw$default; mask bits: enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick
    @JvmStatic
    fun combinedClickable(
        modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
        onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?, onClick: () -> Unit, mask: Int,
    ): Modifier =
        modifier.combinedClickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role as Role?,
            onLongClickLabel = if (mask and 8 != 0) null else onLongClickLabel,
            onLongClick = if (mask and 16 != 0) null else onLongClick,
            onDoubleClick = if (mask and 32 != 0) null else onDoubleClick,
            onClick = onClick,
        ) as Modifier

    // handlePressInteraction: reports the press to the interaction source and the state, then its release or cancel.
    suspend fun handlePressInteraction(
        scope: PressGestureScope, pressPoint: Offset, interactionSource: MutableInteractionSource,
        pressedInteraction: MutableState<PressInteraction.Press?>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val pressed = pressedInteraction as Any as MutableState<PressInteraction.Press?>
        val press = PressInteraction.Press(pressPoint)
        interactionSource.emit(press)
        pressed.value = press
        val released = scope.tryAwaitRelease()
        interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        pressed.value = null
    }
}
