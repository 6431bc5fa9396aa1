// com.squareup.moshi.JsonUtf8Writer (package-private in moshi: prefer s_2.of(sink))
package x5;

public final class q_2 extends s_2 {
    public q_2(l7.a_2 sink) { throw new UnsupportedOperationException(); }
}
