// com.squareup.moshi.Moshi; a_2 = Moshi.Builder
package x5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class v_2 {
    // The real Moshi(Builder) is package-private: call a_2.build() instead.
    public v_2(a_2 builder) { throw new UnsupportedOperationException(); }

    public <T> l_2<T> b(Type type) { throw new UnsupportedOperationException(); }
    public <T> l_2<T> d(Type type, Set<? extends Annotation> annotations, String fieldName) { throw new UnsupportedOperationException(); }

    public static final class a_2 {
        public a_2() { throw new UnsupportedOperationException(); }
        public v_2 build() { throw new UnsupportedOperationException(); }
    }
}
