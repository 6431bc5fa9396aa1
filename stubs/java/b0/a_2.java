// Kept: stands in for filled.ArrowBackKt._arrowBack (private cache field); the code builds the vector itself.
package b0;

public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private a_2() { }
}
