// Kept: stands in for SettingsKt._settings (Icons.Rounded.Settings's private cache field); the code builds the vector.
package c0;

public final class l_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private l_2() { }
}
