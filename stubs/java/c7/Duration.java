// Kept: stands in for kotlin.time.Duration as the old TimeUnit-based API was used (Duration.Companion);
// a duration is held as whole milliseconds, and toLong(..) is Duration.toLong(unit), truncating.
package c7;

import java.util.concurrent.TimeUnit;

public final class Duration {
    public static final Companion Companion = new Companion();

    private Duration() {}

    public static long toLong(long durationMillis, TimeUnit unit) {
        return unit.convert(durationMillis, TimeUnit.MILLISECONDS);
    }

    public static final class Companion {
        private Companion() {}

        // Duration of the given number of milliseconds.
        public long milliseconds(long millis) {
            // This returns the count unchanged; the real kotlin.time.Duration does not store plain
            // milliseconds.
            return millis;
        }
    }
}
