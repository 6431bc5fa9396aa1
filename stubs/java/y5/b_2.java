// com.squareup.moshi.internal.Util
package y5;

public final class b_2 {
    public static com.squareup.moshi.JsonDataException k(String propertyName, String jsonName, x5.o_2 reader) { throw new UnsupportedOperationException(); }
    public static com.squareup.moshi.JsonDataException e(String propertyName, String jsonName, x5.o_2 reader) { throw new UnsupportedOperationException(); }
}
