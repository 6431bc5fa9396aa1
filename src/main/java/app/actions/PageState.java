package app.actions;

/**
 * Page states are singletons, so they can be compared by identity and each kind has exactly one
 * instance.
 */
public class PageState {
    public static final class ErrorState extends PageState {
        public static final ErrorState INSTANCE = new ErrorState();
    }

    public static final class IdleState extends PageState {
        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class EmptyState extends PageState {
        public static final EmptyState INSTANCE = new EmptyState();
    }

    public static final class SuccessState extends PageState {
        public static final SuccessState INSTANCE = new SuccessState();
    }

    public static final class LoadingState extends PageState {
        public static final LoadingState INSTANCE = new LoadingState();
    }
}
