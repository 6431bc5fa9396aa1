package android.app.wallpaper

/**
 * Robolectric 4.18's ShadowWallpaperManager names this Android 16 class in its method signatures,
 * and the SDK 35 android-all lacks it, so WallpaperManager cannot even be initialised without it.
 * Only its name is needed.
 */
class WallpaperDescription
