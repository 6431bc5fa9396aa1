// Kept: stands in for SettingsKt._settings (Icons.Rounded.Settings's private cache field); the code builds the vector.
package c0;

public final class l_2 {
    public static y0.c_2 a;

    private l_2() { }
}
