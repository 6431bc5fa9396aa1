// com.squareup.moshi.JsonWriter
package x5;

import okio.Buffer;

public abstract class s_2 {
    s_2() { throw new UnsupportedOperationException(); }

    public final s_2 b() { throw new UnsupportedOperationException(); }
    public final s_2 e() { throw new UnsupportedOperationException(); }
    public final s_2 h(String name) { throw new UnsupportedOperationException(); }

    // JsonWriter.of(BufferedSink): the public way to get the writer that q_2 stands for.
    public static s_2 of(Buffer sink) { throw new UnsupportedOperationException(); }
}
