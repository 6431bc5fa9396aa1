// kotlin.text.StringsKt
package b7;

public final class c_2 {
    public static String L(String s) { throw new UnsupportedOperationException(); }
}
