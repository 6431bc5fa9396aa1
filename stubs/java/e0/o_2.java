// Kept: stands in for the ComposerKt class-init marker (a private static field in the real class); read and ignored.
package e0;

public final class o_2 {
    public static final Object a = null;

    private o_2() {
    }
}
