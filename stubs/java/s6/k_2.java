// kotlin.jvm.internal.Intrinsics
package s6;

public class k_2 {
    public static boolean a(Object a, Object b) { throw new UnsupportedOperationException(); }
    public static void b(Object o) { throw new UnsupportedOperationException(); }
    public static void c(Object o, String expression) { throw new UnsupportedOperationException(); }
    public static void d(Object o, String paramName) { throw new UnsupportedOperationException(); }
    public static String g(String s, Object o) { throw new UnsupportedOperationException(); }
    public static void h(String propertyName) { throw new UnsupportedOperationException(); }
}
