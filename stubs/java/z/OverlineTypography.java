// Kept: stands in for Typography, whose private field overline the code reads; values come from z.TypographyLocal.LocalTypography.
package z;

public final class OverlineTypography {
    public final o1.TextStyle overline;

    public OverlineTypography(o1.TextStyle overline) {
        this.overline = overline;
    }
}
