// Kept: stands in for SwipeableDefaults.AnimationSpec, which R8 had turned into a static field; read via the getter.
package z;

import androidx.compose.material.SwipeableDefaults;

public final class l4_2 {
    public static final p.j0_2 b = (p.j0_2) (Object) SwipeableDefaults.INSTANCE.getAnimationSpec();

    private l4_2() { }
}
