// Kept: stands in for the removed internal animation-core ComplexDouble (spring solver); only constructed by ui.ComposeDefaults.complexSqrt.
package p;

public final class ComplexDouble {
    public final double real;
    public final double imaginary;

    public ComplexDouble(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }
}
