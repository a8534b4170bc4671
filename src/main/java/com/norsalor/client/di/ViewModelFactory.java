/*
 * ViewModelProvider passes in the requested class, and each call asks the matching provider for an
 * instance.
 */
package com.norsalor.client.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import javax.inject.Inject;
import javax.inject.Provider;

/** Creates the view model of a class from the provider that the graph's map holds for it. */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> map;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> map) {
        this.map = map;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Exact-key lookup: a subclass or superclass of a registered class finds nothing here and
        // ends in the exception below.
        Provider<ViewModel> provider = map.get(modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("No view model registered for " + modelClass.getName());
        }
        // The cast holds only while the map pairs each key with a provider of that same class;
        // otherwise a ClassCastException surfaces at the caller.
        return (T) provider.get();
    }
}
