// Kept: R8 outline: sb.append(int).append(char).toString().
package t;

public final class IntToStringEnd {
    private IntToStringEnd() {
    }

    public static String finish(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        // Includes text appended earlier.
        return sb.toString();
    }
}
