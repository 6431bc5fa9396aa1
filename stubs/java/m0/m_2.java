// Stub for androidx.compose.runtime.saveable.SaverKt (mapped).
package m0;

import androidx.compose.runtime.saveable.Saver;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Saver a(r6.p_2 save, r6.l_2 restore) {
        throw new UnsupportedOperationException();
    }
}
