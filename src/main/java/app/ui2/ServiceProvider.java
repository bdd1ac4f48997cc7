/*
 * Supplies one service from the activity's Koin scope each time it is invoked. It serves as the
 * initializer behind BaseActivity's three lazy fields.
 */
package app.ui2;

import app.di.SessionManager;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.preferences.PreferenceStore;

import app.logging.Logger2;

import kotlin.jvm.functions.Function0;

import zd.Lambda;
import zd.Reflection;

public final class ServiceProvider extends Lambda implements Function0 {

    /**
     * kind picks the type resolved from the activity scope: 0 SessionManager, 1 PreferenceStore,
     * any other value Logger2.
     */
    public final int kind;
    public final BaseActivity activity;

    public ServiceProvider(BaseActivity act, int kind) {
        super(0);
        this.kind = kind;
        this.activity = act;
    }

    /**
     * Each call fetches the scope and looks the type up again. Only the lazy wrapper in
     * BaseActivity keeps this to a single lookup per field.
     */
    public Object invoke() {
        // Достаём сервис из DI-скоупа активити.
        switch (this.kind) {
            case 0:
                return AndroidKoinScopeExtKt.getKoinScope(this.activity).get(Reflection.a.b(SessionManager.class), null, null);
            case 1:
                return AndroidKoinScopeExtKt.getKoinScope(this.activity).get(Reflection.a.b(PreferenceStore.class), null, null);
            default:
                return AndroidKoinScopeExtKt.getKoinScope(this.activity).get(Reflection.a.b(Logger2.class), null, null);
        }
    }
}
