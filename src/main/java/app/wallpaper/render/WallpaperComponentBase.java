/*
 * Gives the wallpaper service a lazily built Hilt component and injects the concrete MyWallpaper
 * once in onCreate, before the base service's own setup runs.
 */
package app.wallpaper.render;

import com.pridarix.iconlwp.opengl.MyWallpaper;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class WallpaperComponentBase extends LwpServiceBase implements GeneratedComponentManager {
    public volatile dagger.hilt.android.internal.managers.ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: componentManager is volatile so a manager built under the lock
        // is seen by other threads, and the second null check stops two threads from creating two
        // managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag limits injection to once per instance, and the cast requires the
        // running service to be a MyWallpaper.
        if (!injected) {
            injected = true;
            ((WallpaperInjector) generatedComponent()).inject((MyWallpaper) this);
        }
        super.onCreate();
    }
}
