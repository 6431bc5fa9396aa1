// Kept: stands in for an R8 outline that ends a data-class toString: append(float), append(char), toString().
package o;

public final class b_2 {
    private b_2() {}

    public static String a(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
