// Kept: stands in for androidx.compose.animation.core.EasingKt, whose FastOutSlowInEasing field is private (read via its getter).
package p;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class u_2 {
    public static final Easing a = (Easing) EasingKt.getFastOutSlowInEasing();

    private u_2() {
    }
}
