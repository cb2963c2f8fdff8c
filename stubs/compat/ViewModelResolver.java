// Stands in for Koin's resolveViewModel (koin-core-viewmodel): the view model is kept in the
// ViewModelStore through androidx.lifecycle's ViewModelProvider, and built by the Koin scope.
package compat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

import koinscope.KoinScope;

public final class ViewModelResolver {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object resolveViewModel(KClass clazz, ViewModelStore store, CreationExtras extras, KoinScope scope, Qualifier qualifier) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return (T) scope.resolve(clazz, null, qualifier);
            }
        };
        // Keyed by class only, so qualifiers share one instance; Koin adds the qualifier to the
        // store key.
        return new ViewModelProvider(store, factory, extras).get((Class) JvmClassMappingKt.getJavaClass(clazz));
    }
}
