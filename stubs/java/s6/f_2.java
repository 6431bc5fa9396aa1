// kotlin.jvm.internal.DefaultConstructorMarker
package s6;

public final class f_2 {
    private f_2() { throw new UnsupportedOperationException(); }
}
