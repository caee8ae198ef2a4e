// Stand-in for androidx.activity.ComponentActivity (renamed): extends it; its view-model store, factory and extras are handed on under the renamed types.
package unnamed;

import androidx.activity.ComponentActivity;

public class ComponentHostActivity extends ComponentActivity {
    private ModelStore modelStore;

    @Override
    public ModelStore getViewModelStore() {
        if (modelStore == null) {
            modelStore = new ModelStore();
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
