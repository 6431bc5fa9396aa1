// Kept: stands in for SettingsKt._settings (Icons.Rounded.Settings's private cache field); the code builds the vector.
package c0;

public final class SettingsCache {
    public static androidx.compose.ui.graphics.vector.ImageVector settings;

    private SettingsCache() { }
}
