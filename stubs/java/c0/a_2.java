// Kept: stands in for AddKt._add (Icons.Rounded.Add's private cache field); the code builds and caches the vector itself.
package c0;

public final class a_2 {
    public static y0.c_2 a;

    private a_2() { }
}
