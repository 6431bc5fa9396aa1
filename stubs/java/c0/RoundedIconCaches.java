// Kept: holds the icon caches SettingsScreenKt uses as the private PaletteKt._palette,
// SettingsApplicationsKt._settingsApplications and InfoKt._info of Icons.Rounded.
package c0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedIconCaches {
    public static ImageVector palette;
    public static ImageVector settingsApplications;
    public static ImageVector info;

    private RoundedIconCaches() { }
}
