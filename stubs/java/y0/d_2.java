package y0;

import androidx.compose.ui.graphics.vector.PathNode;

// Kept: stands in for PathBuilder, whose node list the code reads as a field (private in the real class);
// builds the same real PathNode objects PathBuilder would
public final class d_2 {
    public final java.util.List<PathNode> a = new java.util.ArrayList<>();

    public d_2(int unused) { }

    private d_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    public d_2 e() { return add(PathNode.Close.INSTANCE); }

    public d_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public d_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public d_2 h(float x) { return add(new PathNode.HorizontalTo(x)); }

    public d_2 i(float dx) { return add(new PathNode.RelativeHorizontalTo(dx)); }

    public d_2 j(float x, float y) { return add(new PathNode.LineTo(x, y)); }

    public d_2 k(float dx, float dy) { return add(new PathNode.RelativeLineTo(dx, dy)); }

    public d_2 l(float x, float y) { return add(new PathNode.MoveTo(x, y)); }

    public d_2 m(float x1, float y1, float x2, float y2) { return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2)); }

    public d_2 n(float x1, float y1, float x2, float y2) {
        return add(new PathNode.RelativeReflectiveCurveTo(x1, y1, x2, y2));
    }

    public d_2 o(float y) { return add(new PathNode.VerticalTo(y)); }

    public d_2 p(float dy) { return add(new PathNode.RelativeVerticalTo(dy)); }
}
