// Stub for androidx.compose.animation.core.AnimationVector (mapped; its internal members carry the $animation_core suffix).
package p;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void set(int index, float value);
}
