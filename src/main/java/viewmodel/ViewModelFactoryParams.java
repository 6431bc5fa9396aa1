package viewmodel;

import android.app.Application;

import b6.d_2;

import java.util.Set;

/**
 * Holds the three values passed in. The fields are final, but the set is whatever object the
 * caller passed.
 */
public final class ViewModelFactoryParams {
    public final d_2 factory;
    public final Application application;
    public final Set<String> viewModelClasses;

    public ViewModelFactoryParams(Application application,
                           Set<String> viewModelClasses,
                           d_2 factory) {
        this.application = application;
        this.viewModelClasses = viewModelClasses;
        this.factory = factory;
    }
}
