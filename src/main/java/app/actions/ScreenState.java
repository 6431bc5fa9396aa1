package app.actions;

/**
 * Closed set of screens. Home, welcome and release notes are singletons, while DetailState is
 * created per use.
 */
public class ScreenState {

    public static final class HomeState extends ScreenState {
        public static final HomeState INSTANCE = new HomeState();
    }

    public static final class WelcomeState extends ScreenState {
        public static final WelcomeState INSTANCE = new WelcomeState();
    }

    public static final class ReleaseNotesState extends ScreenState {
        public static final ReleaseNotesState INSTANCE = new ReleaseNotesState();
    }

    public static final class DetailState extends ScreenState {
        public final String argument;

        public DetailState(String argument) {
            this.argument = argument;
        }
    }
}
