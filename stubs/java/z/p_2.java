// Kept: stands in for ColorsKt.LocalColors (a private field in material 1.10); reads it through getLocalColors().
package z;

public final class p_2 {
    public static final e0.b1_2<o_2> a_5 = localColors();

    // Re-targeted by material.map to ColorsKt.getLocalColors.
    private static e0.b1_2<o_2> localColors() {
        throw new UnsupportedOperationException();
    }
}
