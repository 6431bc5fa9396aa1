/*
 * Calls onColorClick with the current selected color each time the effect runs, and registers an
 * empty dispose callback.
 */
package app.actions

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * DisposableEffect body of ColorPickerScreens.ColorPaletteGrid: hands each newly selected color
 * to onColorClick.
 */
class SelectedColorEffect(
    private val onColorClick: (Color) -> Unit,
    private val selectedColor: State<Color>
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        onColorClick(selectedColor.value)
        // There is nothing to release, so disposal does nothing.
        return scope.onDispose { }
    }
}
