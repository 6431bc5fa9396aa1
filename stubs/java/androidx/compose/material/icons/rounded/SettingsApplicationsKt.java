// Compile-only shadow of the real SettingsApplicationsKt (its cache field is private); material.map drops it and redirects the field.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsApplicationsKt {
    public static ImageVector _settingsApplications;

    private SettingsApplicationsKt() { }
}
