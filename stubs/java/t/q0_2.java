// Kept: R8 outline: sb.append(int).append(char).toString().
package t;

public final class q0_2 {
    private q0_2() {
    }

    public static String a(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
