package viewmodel;

import android.os.Bundle;

import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;

import b6.d_2;

import java.util.Map;
import java.util.Set;

public final class BundledViewModelFactory implements z_2.b_2 {

    public interface ViewModelProviders {
        Map<String, g6.a_2<x_2>> getProviders();
    }

    /**
     * Entries are matched against Class.getName(), so they must be binary class names, with '$'
     * for nested classes.
     */
    public final Set<String> allowedClasses;
    public final z_2.b_2 fallbackFactory;
    public final androidx.lifecycle.a_2 savedStateFactory;

    public BundledViewModelFactory(androidx.savedstate.c_2 owner,
                                   Bundle bundle,
                            Set<String> allowedClasses,
                            z_2.b_2 fallbackFactory,
                            d_2 factory) {
        this.allowedClasses = allowedClasses;
        this.fallbackFactory = fallbackFactory;
        // Built once per factory from owner and bundle, and every allowed class goes through this
        // same instance.
        this.savedStateFactory = new androidx.lifecycle.a_2(owner, bundle) {
            // Builds a view-model component for the handle and takes the model from its providers.
            @SuppressWarnings("unchecked")
            protected <T extends x_2> T create(String key, Class<T> modelClass, androidx.lifecycle.SavedStateHandle handle) {
                ViewModelProviders component = (ViewModelProviders) factory.savedStateHandle(handle).build();
                return (T) component.getProviders().get(modelClass.getName()).get();
            }
        };
    }

    // Classes in the allowed set go through the saved-state factory, all others through the fallback.
    @Override
    public <T extends x_2> T a(Class<T> modelClass) {
        if (allowedClasses.contains(modelClass.getName())) {
            return this.savedStateFactory.a(modelClass);
        }
        return fallbackFactory.a(modelClass);
    }

}
