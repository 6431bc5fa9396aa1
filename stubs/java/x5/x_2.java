// com.squareup.moshi.Types
package x5;

public final class x_2 {
    public static java.lang.reflect.ParameterizedType e(java.lang.reflect.Type rawType, java.lang.reflect.Type... typeArguments) { throw new UnsupportedOperationException(); }
}
