package app.actions

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints

/**
 * LazyColumn content of ColorPickerScreens.ColorPickerContent: one item laying the swatches out
 * in rows of itemSizePx cells, spacingPx apart, as many in a row as the width allows.
 * changed is the caller's dirty mask; the composable content tracks its own changes.
 */
class ColorPickerGridContent(
    private val scope: BoxWithConstraintsScope,
    content: Any,
    changed: Int,
    private val itemSizePx: Int,
    private val spacingPx: Int
) : (LazyListScope) -> Unit {
    /**
     * content arrives untyped; the cast is unchecked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private val content = content as @Composable () -> Unit

    override fun invoke(list: LazyListScope) {
        // The whole grid is a single item, so its rows are not laid out lazily.
        list.item {
            Layout(content, Modifier.width(scope.maxWidth)) { measurables, constraints ->
                val step = itemSizePx + spacingPx
                // The added spacing allows for no gap after the last cell. With 40px cells, 8px
                // gaps and 200px width: 208 / 48 = 4. The minimum of 1 avoids dividing by zero.
                val perRow = maxOf(1, (constraints.maxWidth + spacingPx) / step)
                // Ceiling division: 10 swatches at 4 per row gives 3 rows.
                val rows = (measurables.size + perRow - 1) / perRow
                val cell = Constraints(maxWidth = itemSizePx, maxHeight = itemSizePx)
                val placeables = measurables.map { it.measure(cell) }
                // No gap after the last row: 3 × 48 − 8 = 136. With no swatches, −8 is clamped to
                // 0.
                layout(constraints.maxWidth, maxOf(0, rows * step - spacingPx)) {
                    placeables.forEachIndexed { index, placeable ->
                        placeable.place(index % perRow * step, index / perRow * step)
                    }
                }
            }
        }
    }
}
