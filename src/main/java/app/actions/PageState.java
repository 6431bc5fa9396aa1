/*
 * Names the app's pages as a base class with five nested subclasses. Each subclass holds one
 * shared INSTANCE, so any page can be referred to by that single object.
 */
package app.actions;

public class PageState {
    public static final class WallpaperSettingsState extends PageState {
        public static final WallpaperSettingsState INSTANCE = new WallpaperSettingsState();
    }

    public static final class MenuState extends PageState {
        public static final MenuState INSTANCE = new MenuState();
    }

    public static final class AboutState extends PageState {
        public static final AboutState INSTANCE = new AboutState();
    }

    public static final class BackgroundColorState extends PageState {
        public static final BackgroundColorState INSTANCE = new BackgroundColorState();
    }

    public static final class PremiumState extends PageState {
        public static final PremiumState INSTANCE = new PremiumState();
    }
}
