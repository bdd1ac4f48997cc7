// Stand-in alias: app.di.ViewModelResolver is Koin's resolveViewModel (org.koin.androidx.viewmodel) under an invented
// name: the view model of the class, kept in the store, made with the extras and scope. The last argument is the
// lambda's third capture; when it is a parameters provider it is handed on as the view model's parameters.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

object ViewModelResolver {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : ViewModel> resolve(vmClass: KClass<T>, store: ViewModelStore, extras: CreationExtras, scope: Scope, parameters: Any?): T =
        resolveViewModel(
            vmClass,
            store,
            extras = extras,
            scope = scope,
            parameters = parameters as? (() -> ParametersHolder),
        )
}
