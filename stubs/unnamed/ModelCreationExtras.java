// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed): hands on to the activity's default extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ModelCreationExtras extends CreationExtras {
    private final CreationExtras extras;

    ModelCreationExtras(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
