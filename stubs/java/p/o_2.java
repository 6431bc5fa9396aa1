// Kept: stands in for the removed internal animation-core ComplexDouble (spring solver); only constructed by ui.ComposeDefaults.complexSqrt.
package p;

public final class o_2 {
    public final double a;
    public final double b;

    public o_2(double real, double imaginary) {
        this.a = real;
        this.b = imaginary;
    }
}
