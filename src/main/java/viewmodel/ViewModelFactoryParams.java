/*
 * Immutable holder for the application, a set of view-model class names and a component builder,
 * all assigned unchanged by the constructor.
 */
package viewmodel;

import android.app.Application;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

public final class ViewModelFactoryParams {
    public final ViewModelComponentBuilder factory;
    public final Application application;
    public final Set<String> viewModelClasses;

    public ViewModelFactoryParams(Application application,
                           Set<String> viewModelClasses,
                           ViewModelComponentBuilder factory) {
        this.application = application;
        this.viewModelClasses = viewModelClasses;
        this.factory = factory;
    }
}
