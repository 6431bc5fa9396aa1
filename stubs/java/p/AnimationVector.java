// Stub for androidx.compose.animation.core.AnimationVector (mapped; its internal members carry the $animation_core suffix).
package p;

public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void e(int index, float value);
}
