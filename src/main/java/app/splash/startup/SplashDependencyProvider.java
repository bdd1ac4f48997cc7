/*
 * Resolves the splash activity's dependencies from the activity's Koin scope each time invoke
 * runs, keeping no result of its own. The kind given to the constructor picks the branch, so one
 * class serves as several separate providers.
 */
package app.splash.startup;

import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

import app.analytics.AnalyticsEvents;
import app.di.AppNavigator;
import com.app.features.splash.SplashActivity;
import com.app.features.splash.SplashViewModel;

/**
 * Providers for SplashActivity, chosen by kind: 0 gives AppNavigator, 1 gives AnalyticsEvents, and
 * anything else gives SplashViewModel.
 */
public final class SplashDependencyProvider extends zd.o implements yd.a {
    public final int kind;
    public final SplashActivity activity;

    public SplashDependencyProvider(SplashActivity splashActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = splashActivity;
    }

    @Override // yd.a
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both scope lookups pass null for qualifier and parameters, so they ask the scope
                // for the unqualified binding of the class.
                return AndroidKoinScopeExtKt.getKoinScope(this.activity).get(zd.z_2.a.b(AppNavigator.class), null, null);
            case 1:
                return AndroidKoinScopeExtKt.getKoinScope(this.activity).get(zd.z_2.a.b(AnalyticsEvents.class), null, null);
            default:
                SplashActivity splashActivity = this.activity;
                // The view model is resolved against the activity's own ViewModelStore, default
                // creation extras and Koin scope. The null arguments leave the remaining options
                // unset.
                androidx.lifecycle.ViewModelStore viewModelStore = splashActivity.getViewModelStore();
                CreationExtras creationExtras = splashActivity.getDefaultViewModelCreationExtras();
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(splashActivity);
                kotlin.reflect.KClass viewModelClass = zd.z_2.a.b(SplashViewModel.class);
                zd.m_2.h(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, creationExtras, null, scope, null);
        }
    }
}
