// Kept: stands in for WindowInsetsKt.LocalWindowInsets (a private field); reads it through getLocalWindowInsets().
package m4;

public final class t_2 {
    public static final e0.b1_2<r_2> a_5 = localWindowInsets();

    private t_2() { }

    // Re-targeted by material.map to WindowInsetsKt.getLocalWindowInsets.
    private static e0.b1_2<r_2> localWindowInsets() {
        throw new UnsupportedOperationException();
    }
}
