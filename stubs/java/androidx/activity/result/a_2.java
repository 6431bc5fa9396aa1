// Kept: stands in for an R8 outline: new StringBuilder(s).
package androidx.activity.result;

public final class a_2 {
    private a_2() {}

    public static StringBuilder a(String s) {
        return new StringBuilder(s);
    }
}
