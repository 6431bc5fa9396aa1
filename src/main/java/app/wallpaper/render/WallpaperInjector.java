/*
 * Declares the injection method the generated component is cast to for filling a MyWallpaper.
 */
package app.wallpaper.render;

import com.pridarix.iconlwp.opengl.MyWallpaper;

public interface WallpaperInjector {

    void inject(MyWallpaper wallpaper);
}
