package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Serves as a singleton ViewModelProvider.Factory. Its create method converts the requested KClass
 * to its Java class, passes it to v2.f_2.v and returns that result as the ViewModel, without
 * reading the creation extras.
 */
public final class ViewModelScopeFactory implements ViewModelProvider.Factory {

    public static final ViewModelScopeFactory INSTANCE = new ViewModelScopeFactory();

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return v2.f_2.v(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
