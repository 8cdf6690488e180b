// Stands in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner and viewModel(), scoped to the nearest owner
// (a navigation entry or the host) and made by its default factory.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The app's LocalViewModelStoreOwner (app.compose.viewmodel.ViewModelStoreOwners), under its source-form name. */
object LocalViewModelStoreOwner {
    val local: R.M0_2 get() = app.compose.viewmodel.ViewModelStoreOwners.LocalViewModelStoreOwner

    val current: ViewModelStoreOwner?
        @Composable get() = app.compose.viewmodel.ViewModelStoreOwners.currentViewModelStoreOwner(currentComposer)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = ProvidedValue(local, owner)
}

fun <VM : ViewModel> viewModelOf(modelClass: kotlin.reflect.KClass<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, key: String? = null): VM {
    val used = factory ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: ViewModelProvider.NewInstanceFactory()
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
    val provider = ViewModelProvider.create(owner.viewModelStore, used, extras)
    return if (key == null) provider.get(modelClass) else provider.get(key, modelClass)
}

/**
 * Has no extras parameter, unlike lifecycle-viewmodel-compose's viewModel(), so the owner's
 * default creation extras, or none, are always used.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = viewModelOf(VM::class, viewModelStoreOwner, factory, key)
