// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a view model whose class is a key is
// built by its provider in a new view-model component; any other goes to the delegate.
package viewmodels;

import androidx.lifecycle.ViewModel;

public final class InjectingViewModelFactory implements androidx.lifecycle.a0_2 {
    private final java.util.Map<String, ?> keys;
    private final androidx.lifecycle.ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder builder;

    public InjectingViewModelFactory(java.util.Map<String, ?> keys, androidx.lifecycle.ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!keys.containsKey(name)) {
            return delegate.create(modelClass, extras);
        }
        javax.inject.Provider<?> provider = builder.build(extras).get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + name + " to be available in the multi-binding");
        }
        return (T) provider.get();
    }
}
