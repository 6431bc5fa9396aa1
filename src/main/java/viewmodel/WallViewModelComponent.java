/*
 * One object serves as both the Hilt view-model component builder and the component.
 * savedStateHandle and viewModelLifecycle ignore their arguments and return this, and build
 * returns this too, so the calls can come in any order. Its providers map holds a single entry,
 * which builds WallViewModel.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.preferences.PreferenceManager;

import com.pridarix.iconlwp.ui.WallViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The view-model component and its builder, as Hilt would generate them: it provides WallViewModel
 * with the application's PreferenceManager.
 */
public final class WallViewModelComponent implements ViewModelComponentBuilder, ViewModelComponent, BundledViewModelFactory.ViewModelProviders {
    public final Application application;

    public WallViewModelComponent(Application application) {
        this.application = application;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return this;
    }

    @Override
    public Map<String, Provider<ViewModel>> getProviders() {
        // Keyed by the fully qualified class name. Each provider call makes a new WallViewModel
        // with its own PreferenceManager on the stored application.
        return Collections.singletonMap(WallViewModel.class.getName(),
                () -> new WallViewModel(new PreferenceManager(application)));
    }
}
