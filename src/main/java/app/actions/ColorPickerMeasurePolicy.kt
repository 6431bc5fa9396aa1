/*
 * Measures each page with the full incoming constraints and places the pages left to right, one
 * maxWidth apart, shifted left by the swipe state's current offset, so the offset decides which
 * page is in view.
 */
package app.actions

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Lays the color picker pages side by side, one full width each, shifted by the swipe offset.
 */
@OptIn(ExperimentalMaterialApi::class)
class ColorPickerMeasurePolicy(private val swipeState: SwipeableState<*>) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        // The layout takes the height of the tallest page, or 0 when there are none.
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return layout(constraints.maxWidth, height) {
            // Page i sits at i * maxWidth - offset; with maxWidth 1080 and offset 1080, page 1
            // lands at x = 0.
            placeables.forEachIndexed { index, placeable ->
                placeable.place(-swipeState.offset.value.toInt() + index * constraints.maxWidth, 0)
            }
        }
    }
}
