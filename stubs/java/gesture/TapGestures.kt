// Kept: stands in for foundation's TapGestureDetectorKt.detectTapAndPress (internal and suspend, so not callable
// from here); detectTapGestures with only onPress/onTap does the same job.
package gesture

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object TapGestures {
    suspend fun detectTapAndPress(
        scope: PointerInputScope,
        onPress: suspend PressGestureScope.(Offset) -> Unit,
        onTap: ((Offset) -> Unit)?,
    ) = scope.detectTapGestures(onPress = onPress, onTap = onTap)
}
