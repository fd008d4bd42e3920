// Stand-in for AndroidX's ViewModelLazy (renamed lifecycle.ViewModelLazy): the real one behind this name.
package lifecycle;

public final class ViewModelLazy implements kotlin.Lazy<Object> {
    private final androidx.lifecycle.ViewModelLazy<androidx.lifecycle.ViewModel> lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModelLazy(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {
        this.lazy = new androidx.lifecycle.ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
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
