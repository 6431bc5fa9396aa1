// com.squareup.moshi.JsonAdapter
package x5;

public abstract class l_2<T> {
    public l_2() { throw new UnsupportedOperationException(); }

    public abstract T a(o_2 reader);
    public abstract void c(s_2 writer, T value);
}
