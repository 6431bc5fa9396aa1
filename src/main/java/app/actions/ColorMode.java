/*
 * Lists the two colour modes, Palette and ARGB, with no extra data.
 */
package app.actions;

public enum ColorMode {
    Palette, ARGB
}
