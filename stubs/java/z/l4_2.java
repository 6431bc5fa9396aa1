// Kept: stands in for SwipeableDefaults.AnimationSpec, which R8 had turned into a static field; read via the getter.
package z;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.material.SwipeableDefaults;

public final class l4_2 {
    public static final SpringSpec b = (SpringSpec) (Object) SwipeableDefaults.INSTANCE.getAnimationSpec();

    private l4_2() { }
}
