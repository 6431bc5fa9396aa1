package viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x_2;

import app.preferences.PreferenceManager;

import com.pridarix.iconlwp.ui.WallViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Collections;
import java.util.Map;

/**
 * The view-model component and its builder, as Hilt would generate them: it provides WallViewModel
 * with the application's PreferenceManager.
 */
public final class WallViewModelComponent implements b6.d_2, ViewModelComponent, BundledViewModelFactory.ViewModelProviders {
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
    public Map<String, g6.a_2<x_2>> getProviders() {
        return Collections.singletonMap(WallViewModel.class.getName(),
                () -> (x_2) (Object) new WallViewModel(new PreferenceManager(application)));
    }
}
