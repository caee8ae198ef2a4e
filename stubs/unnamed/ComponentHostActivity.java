// Stand-in for androidx.activity.ComponentActivity (renamed): extends it; its view-model store, factory and extras are handed on under the renamed types.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public class ComponentHostActivity extends ComponentActivity {
    private ViewModelStore modelStore;

    @Override
    public ViewModelStore getViewModelStore() {
        if (modelStore == null) {
            modelStore = new ViewModelStore();
        }
        return modelStore;
    }

    @Override
    public ModelFactory getDefaultViewModelProviderFactory() {
        return new ModelFactory(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ModelCreationExtras getDefaultViewModelCreationExtras() {
        return new ModelCreationExtras(super.getDefaultViewModelCreationExtras());
    }
}
