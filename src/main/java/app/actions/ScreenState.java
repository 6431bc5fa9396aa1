package app.actions;

/**
 * Closed set of screens. Home, store and about are singletons, while DetailState is created per
 * use.
 */
public class ScreenState {

    public static final class HomeState extends ScreenState {
        public static final HomeState INSTANCE = new HomeState();
    }

    public static final class StoreState extends ScreenState {
        public static final StoreState INSTANCE = new StoreState();
    }

    public static final class AboutState extends ScreenState {
        public static final AboutState INSTANCE = new AboutState();
    }

    public static final class DetailState extends ScreenState {
        public final String argument;

        public DetailState(String argument) {
            this.argument = argument;
        }
    }
}
