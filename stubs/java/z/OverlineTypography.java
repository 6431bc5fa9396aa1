// Kept: stands in for Typography, whose private field overline the code reads; values come from z.TypographyLocal.LocalTypography.
package z;

public final class OverlineTypography {
    public final o1.r_2 overline;

    public OverlineTypography(o1.r_2 overline) {
        this.overline = overline;
    }
}
