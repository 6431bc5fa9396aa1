// Mapped: androidx.compose.material.ButtonDefaults (object).
package z;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    /**
     * Left null here; a real Kotlin object sets INSTANCE at class load.
     */
    public static ButtonDefaults INSTANCE;

    public ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public ButtonElevation elevation(float defaultElevation, float pressedElevation, float disabledElevation,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
