/*
 * Repeats a pointer gesture handler for as long as its coroutine is active, and between runs waits
 * until every pointer has lifted, so one press does not start a second gesture.
 */
package gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

fun AwaitPointerEventScope.allPointersUp() =
    currentEvent.changes.none { pointerInputChange -> pointerInputChange.pressed }

/**
 * Returns at once if nothing is pressed; otherwise reads events in the Final pass, after other
 * handlers have seen them, until an event has no pressed change.
 */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (allPointersUp()) return
    do {
        val events = awaitPointerEvent(pass = PointerEventPass.Final)
    } while (events.changes.any { it.pressed })
}

suspend fun PointerInputScope.forEachGesture(
    block: suspend PointerInputScope.() -> Unit
) {
    val scope = coroutineContext
    while (scope.isActive) {
        try {
            block()
            awaitPointerEventScope {
                awaitAllPointersUp()
            }
        } catch (exception: CancellationException) {
            // A cancelled gesture waits for every pointer to lift and the loop goes on
            if (scope.isActive) {
                awaitPointerEventScope {
                    awaitAllPointersUp()
                }
            } else {
                // Rethrown so cancellation of the coroutine still reaches the caller.
                throw exception
            }
        }
    }
}
