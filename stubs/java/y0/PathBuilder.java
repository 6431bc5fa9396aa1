/*
 * Adds the same PathNode objects the real PathBuilder adds, but keeps them in a public mutable
 * field rather than a private one, and its constructor ignores its int argument.
 */
package y0;

import androidx.compose.ui.graphics.vector.PathNode;

// Kept: stands in for PathBuilder, whose node list the code reads as a field (private in the real class);
// builds the same real PathNode objects PathBuilder would
public final class PathBuilder {
    public final java.util.List<PathNode> nodes = new java.util.ArrayList<>();

    public PathBuilder(int unused) { }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() { return add(PathNode.Close.INSTANCE); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder horizontalLineTo(float x) { return add(new PathNode.HorizontalTo(x)); }

    public PathBuilder horizontalLineToRelative(float dx) { return add(new PathNode.RelativeHorizontalTo(dx)); }

    public PathBuilder lineTo(float x, float y) { return add(new PathNode.LineTo(x, y)); }

    public PathBuilder lineToRelative(float dx, float dy) { return add(new PathNode.RelativeLineTo(dx, dy)); }

    public PathBuilder moveTo(float x, float y) { return add(new PathNode.MoveTo(x, y)); }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2)); }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        return add(new PathNode.RelativeReflectiveCurveTo(x1, y1, x2, y2));
    }

    public PathBuilder verticalLineTo(float y) { return add(new PathNode.VerticalTo(y)); }

    public PathBuilder verticalLineToRelative(float dy) { return add(new PathNode.RelativeVerticalTo(dy)); }
}
