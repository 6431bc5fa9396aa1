// Kept: stands in for the Hilt-generated Application base class of LwpApp (Hilt_LwpApp)
// and its generated components: the wallpaper service's component injects its PreferenceManager.
package com.pridarix.iconlwp;

import android.app.Service;

import app.preferences.PreferenceManager;
import app.wallpaper.render.WallpaperInjector;
import com.pridarix.iconlwp.opengl.MyWallpaper;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LwpApp extends android.app.Application implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(SingletonComponent::new);

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    static final class SingletonComponent implements GeneratedComponent, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceComponentBuilder() {
                @Override
                public ServiceComponentBuilder service(Service service) {
                    // The service is ignored; real Hilt binds it into the component it builds.
                    return this;
                }

                @Override
                public ServiceComponent build() {
                    return new WallpaperComponent();
                }
            };
        }
    }

    static final class WallpaperComponent implements GeneratedComponent, ServiceComponent, WallpaperInjector {
        @Override
        public void inject(MyWallpaper wallpaper) {
            wallpaper.setPrefs(new PreferenceManager(wallpaper));
        }
    }
}
