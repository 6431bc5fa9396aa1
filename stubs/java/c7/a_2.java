// Kept: stands in for kotlin.time.Duration as the old TimeUnit-based API was used (a_3 = Duration.Companion);
// a duration is held as whole milliseconds, and c(..) is Duration.toLong(unit), truncating.
package c7;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    public static final a_3 m = new a_3();

    private a_2() {}

    public static long c(long durationMillis, TimeUnit unit) {
        return unit.convert(durationMillis, TimeUnit.MILLISECONDS);
    }

    public static final class a_3 {
        private a_3() {}

        // Duration of the given number of milliseconds.
        public long a(long millis) {
            return millis;
        }
    }
}
