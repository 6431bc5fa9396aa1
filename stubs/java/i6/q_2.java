// kotlin.collections.CollectionsKt
package i6;

public final class q_2 {
    public static <T> T N(java.util.List<? extends T> list) { throw new UnsupportedOperationException(); }
}
