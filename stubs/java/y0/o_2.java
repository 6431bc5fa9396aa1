package y0;

// Kept: stands in for VectorKt.DefaultFillType (a private field behind a getter)
public final class o_2 {
    private o_2() { }

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
