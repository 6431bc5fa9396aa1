package u0;

import androidx.compose.ui.graphics.Shape;

// Kept: stands in for RectangleShapeKt.RectangleShape (a private field behind a getter)
public final class g0_2 {
    private g0_2() { }

    public static final Shape a = (Shape) androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
