// Kept: stands in for an R8 outline of data-class hashCode: (acc + Float.hashCode(value)) * multiplier.
package o;

public final class FloatHashStep {
    private FloatHashStep() {}

    public static int step(float value, int acc, int multiplier) {
        return (acc + Float.floatToIntBits(value)) * multiplier;
    }
}
