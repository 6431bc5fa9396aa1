// com.squareup.moshi.Json
package x5;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface k_2 {
    String name() default "\u0000";
    boolean ignore() default false;
}
