// Stand-in for androidx.lifecycle.ViewModelLazy (renamed): hands on to the real ViewModelLazy (ViewModelProvider over the activity's store, factory and extras).
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazyDelegate implements Lazy {
    private final ViewModelLazy lazy;

    public ViewModelLazyDelegate(Object viewModelClass, Function0 storeProducer, Function0 factoryProducer,
            Function0 extrasProducer) {
        // A ClassRef, a KClass or a Class is accepted, whereas ViewModelLazy itself takes only a
        // KClass; any other type fails the Class cast.
        KClass kclass = viewModelClass instanceof ClassRef ? ((ClassRef) viewModelClass).kotlinClass
                : viewModelClass instanceof KClass ? (KClass) viewModelClass
                : JvmClassMappingKt.getKotlinClass((Class) viewModelClass);
        this.lazy = new ViewModelLazy(kclass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
