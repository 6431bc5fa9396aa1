/*
 * Routes view-model creation by class name. Names in the allowed set are built from a fresh
 * view-model component bound to a SavedStateHandle, and all others go to the fallback factory. The
 * saved-state factory is made once in the constructor and keeps the component builder for every
 * later create.
 */
package viewmodel;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class BundledViewModelFactory implements ViewModelProvider.Factory {

    public interface ViewModelProviders {
        Map<String, Provider<ViewModel>> getProviders();
    }

    public final Set<String> allowedClasses;
    public final ViewModelProvider.Factory fallbackFactory;
    public final AbstractSavedStateViewModelFactory savedStateFactory;

    public BundledViewModelFactory(SavedStateRegistryOwner owner,
                                   Bundle bundle,
                            Set<String> allowedClasses,
                            ViewModelProvider.Factory fallbackFactory,
                            ViewModelComponentBuilder factory) {
        this.allowedClasses = allowedClasses;
        this.fallbackFactory = fallbackFactory;
        this.savedStateFactory = new AbstractSavedStateViewModelFactory(owner, bundle) {
            // Builds a view-model component for the handle and takes the model from its providers.
            @SuppressWarnings("unchecked")
            protected <T extends ViewModel> T create(String key, Class<T> modelClass, androidx.lifecycle.SavedStateHandle handle) {
                // Each call builds a new component from the builder with this handle, so models do
                // not share a component.
                ViewModelProviders component = (ViewModelProviders) factory.savedStateHandle(handle).build();
                // The providers map is keyed by modelClass.getName(). A missing entry makes get
                // return null, and the chained get then throws NullPointerException.
                return (T) component.getProviders().get(modelClass.getName()).get();
            }
        };
    }

    // Classes in the allowed set go through the saved-state factory, all others through the fallback.
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Matching is by getName, so the exact fully qualified name must be in the set.
        if (allowedClasses.contains(modelClass.getName())) {
            return this.savedStateFactory.create(modelClass);
        }
        return fallbackFactory.create(modelClass);
    }

}
