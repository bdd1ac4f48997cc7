/*
 * Configures the Init login state so that OnStart events go to LoginOnStartReducer. This is the
 * only entry into LoggingIn.
 */
package com.app.features.auth.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;
import reducer.TypeFilter;

public final class LoginOnStartRegistrar extends Lambda implements Function1 {
    public static final LoginOnStartRegistrar INSTANCE = new LoginOnStartRegistrar(1);

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The reducer gets the same builder instance that it is registered on. OnStart is the only
        // event class this filter matches.
        stateBuilder.addStateHandler(new TypeFilter(LoginEvent.OnStart.class), new LoginOnStartReducer(stateBuilder));
        return Unit.INSTANCE;
    }

    public LoginOnStartRegistrar(int i) {
        super(i);
    }
}
