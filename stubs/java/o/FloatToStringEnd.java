// Kept: stands in for an R8 outline that ends a data-class toString: append(float), append(char), toString().
package o;

public final class FloatToStringEnd {
    private FloatToStringEnd() {}

    public static String finish(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
