// Stand-in for androidx.lifecycle.ViewModelStore (renamed): extends it.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public class ModelStore extends ViewModelStore {
}
