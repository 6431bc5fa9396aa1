package layout

import androidx.compose.ui.unit.Dp

/**
 * Compose padding of start/end, top and bottom in dp; takes the Dp floats so Java can build it.
 */
class PaddingValues(horizontal: Float, top: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(
        start = Dp(horizontal), top = Dp(top), end = Dp(horizontal), bottom = Dp(bottom))
