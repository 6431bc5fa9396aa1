package app.toggle

import q.m_2
import gesture.n0_2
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
    n0_2.g(
        this,
        { pressPosition ->
            if (enabled) {
                m_2.g(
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
