package app.toggle

import e0.e2_2
import e0.s0_2
import e1.r_2
import q.m_2
import gesture.n0_2
import s.h_2
import s.k_2

// Tap handling for a toggleable element: presses are reported to the interaction
// source and taps run the current click handler, both only while enabled.
internal suspend fun r_2.ToggleGestures(
    enabled: Boolean,
    interactionSource: h_2,
    pressedState: s0_2<k_2?>,
    onClick: e2_2<() -> Unit>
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
