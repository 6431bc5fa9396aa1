// Stub for androidx.compose.runtime.Composer (mapped; see stubs/mapping/runtime.map).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public interface g_2 extends Composer {
    // Composer.Companion `$stable` marker: a constant, so javac inlines it and no reference remains.
    int a_5 = 0;

    g_2 a(int key);

    r1_2 E();

    void l(int key);

    void p();

    boolean k();

    void i();

    boolean C(Object value);

    boolean e(boolean value);

    boolean y(int value);

    boolean z(long value);

    Object s();

    void f(Object value);

    <T> T v(CompositionLocal<T> key);

    d_2<?> B();

    void j();

    boolean H();

    void K(r6.a_2<?> factory);

    void M();

    void w();

    void u();

    void q();

    // Kept (not mapped): stands in for Composer.Companion, whose Empty field is private (read via getEmpty()).
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
