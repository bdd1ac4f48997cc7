/*
 * Wraps one of four zero-argument actions on the application object in a single Kotlin Function0,
 * chosen by the index given at construction. invoke either logs a remote-config outcome through
 * the app's lazily created logger and returns Unit, or fetches a Logger2 or a CartService from the
 * app's Koin scope.
 */
package app.nav.args;

import com.app.TheApp;

import app.sync.CartService;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.logging.Logger2;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import zd.z_2;

public final class RemoteConfigInitBlock extends Lambda<Object> implements Function0<Object> {


    public final int            caseIndex;
    public final TheApp  app;

    public RemoteConfigInitBlock(TheApp theApp, int caseIndex) {
        // Passes 0 as the arity to Kotlin's Lambda base, matching the no-argument invoke.
        super(0);
        this.caseIndex = caseIndex;
        this.app          = theApp;
    }

    // Cases 0 and 1 log the remote config fetch result; 2 and 3 resolve dependencies from Koin.
    @Override
    public final Object invoke(){
        switch (caseIndex) {
            case 0:
            {
                // getValue creates the logger on first use and returns the cached instance on
                // later calls.
                Logger2  appLogger  = (Logger2) app.loggerLazy.getValue();
                appLogger.log("remote-config-tag", "Fetch and activate succeeded");
                return Unit.INSTANCE;
            }
            case 1:
            {
                Logger2 appLogger = (Logger2) app.loggerLazy.getValue();
                appLogger.log("remote-config-tag", "Fetch and activate failed");
                return Unit.INSTANCE;
            }
            case 2: return AndroidKoinScopeExtKt.getKoinScope(app).get(z_2.a.b(Logger2.class), null, null);
            // Any index other than 0, 1 or 2 reaches this branch and resolves a CartService.
            default:
            {
                return AndroidKoinScopeExtKt.getKoinScope(app).get(z_2.a.b(CartService.class), null, null);
            }
        }
    }

}
