// com.squareup.moshi.JsonUtf8Writer (package-private in moshi: prefer s_2.of(sink))
package x5;

import okio.Buffer;

public final class q_2 extends s_2 {
    public q_2(Buffer sink) { throw new UnsupportedOperationException(); }
}
