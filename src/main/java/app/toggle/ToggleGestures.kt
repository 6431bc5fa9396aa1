package app.toggle

import q.ClickableDefaults
import gesture.TapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
// Tap handling for a toggleable element: presses are reported to the interaction
// source and taps run the current click handler, both only while enabled.
internal suspend fun PointerInputScope.ToggleGestures(
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    pressedState: MutableState<PressInteraction.Press?>,
    onClick: State<() -> Unit>
) {
    TapGestures.detectTapAndPress(
        this,
        { pressPosition ->
            if (enabled) {
                ClickableDefaults.handlePressInteraction(
                    this,
                    pressPosition,
                    interactionSource,
                    pressedState
                )
            }
        },
        {
            if (enabled) {
                // The handler is read when the tap happens, so a replacement made after this call
                // began is the one that runs.
                onClick.value.invoke()
            }
        }
    )
}
