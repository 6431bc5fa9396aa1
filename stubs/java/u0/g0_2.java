package u0;

// Kept: stands in for RectangleShapeKt.RectangleShape (a private field behind a getter)
public final class g0_2 {
    private g0_2() { }

    public static final l0_2 a = (l0_2) androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
