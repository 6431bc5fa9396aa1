// Kept: stands in for an R8 outline of data-class hashCode: (acc + Float.hashCode(value)) * multiplier.
package o;

public final class g_2 {
    private g_2() {}

    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.floatToIntBits(value)) * multiplier;
    }
}
