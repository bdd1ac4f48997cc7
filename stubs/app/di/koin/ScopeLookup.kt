// Stand-in alias: app.di.koin.ScopeLookup is Koin's getKoinScope (org.koin.android.ext.android) under an invented name:
// the Koin scope of a fragment or other component.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.di.koin

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.scope.Scope

object ScopeLookup {
    @JvmStatic
    fun scopeOf(component: ComponentCallbacks): Scope = component.getKoinScope()
}
