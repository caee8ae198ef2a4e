// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed): holds the same entries as the activity's default extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ModelCreationExtras extends CreationExtras {

    ModelCreationExtras(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
