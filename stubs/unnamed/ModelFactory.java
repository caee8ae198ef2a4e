// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed): hands on to the activity's default factory
// (SavedStateViewModelFactory). With creation extras it builds the model from them, as a SavedStateViewModelFactory
// without a fixed Application does, so the model gets this activity's Application even when the host starts a
// new Application in the same process (AndroidViewModelFactory keeps the first one process-wide).
package unnamed;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    ModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return new SavedStateViewModelFactory().create(modelClass, extras);
    }
}
