// Kept: stands in for Typography, whose private field overline the code reads as `.k`; values come from z.a5_2.a_5.
package z;

public final class z4_2 {
    public final o1.r_2 k;

    public z4_2(o1.r_2 overline) {
        this.k = overline;
    }
}
