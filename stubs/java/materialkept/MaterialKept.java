// Kept: holds the icon caches SettingsScreenKt uses as the private PaletteKt._palette, SettingsApplicationsKt._settingsApplications, InfoKt._info.
package materialkept;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MaterialKept {
    public static ImageVector palette;
    public static ImageVector settingsApplications;
    public static ImageVector info;

    private MaterialKept() { }
}
