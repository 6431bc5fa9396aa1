// kotlin.Result; Failure = kotlin.Result.Failure
package h6;

public final class Result {
    private Result() { throw new UnsupportedOperationException(); }

    public static final class Failure implements java.io.Serializable {
        public final Throwable exception;

        /**
         * Throws here, unlike kotlin's Failure, which stores the exception.
         */
        public Failure(Throwable exception) { throw new UnsupportedOperationException(); }
    }
}
