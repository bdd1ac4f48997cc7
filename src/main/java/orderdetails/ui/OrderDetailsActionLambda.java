/*
 * A zero-argument callback with two behaviours, fixed by which constructor built it. In mode 0,
 * invoke does not call the wrapped action itself but launches an ActionNavigatorCoroutine in the
 * scope and hands it both the action and the navigator. In mode 1, invoke runs the action at once
 * on the caller's thread and then launches a NavigatorCoroutine with only the navigator. Either
 * way invoke returns Unit without waiting for the coroutine.
 */
package orderdetails.ui;

import app.state.CoroutineScopeFactory;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import app.compose2.ScreenNavigator;

import runtime.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class OrderDetailsActionLambda extends Lambda implements Function0 {
    /**
     * 0 when built with (scope, action, navigator) and 1 when built with (action, scope,
     * navigator); only the order of the parameters tells the two constructors apart.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final Lambda action;
    public final ScreenNavigator navController;

    public OrderDetailsActionLambda(CoroutineScope accountUiState, Function0 function0, ScreenNavigator screenNavigator) {
        super(0);
        this.mode = 0;
        this.scope = accountUiState;
        // The action must be a Lambda, or this cast throws ClassCastException during construction.
        this.action = (Lambda) function0;
        this.navController = screenNavigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CoroutineScopeFactory.launch(this.scope, null, null, new ActionNavigatorCoroutine((Function0) this.action, this.navController, null), 3);
                return Unit.INSTANCE;
            // Mode 1: the action finishes before the navigation coroutine is launched, so an
            // exception from the action means no launch happens.
            default:
                ((Function0) this.action).invoke();
                CoroutineScopeFactory.launch(this.scope, null, null, new NavigatorCoroutine(this.navController, null), 3);
                return Unit.INSTANCE;
        }
    }

    public OrderDetailsActionLambda(Function0 function0, CoroutineScope accountUiState, ScreenNavigator screenNavigator) {
        super(0);
        this.mode = 1;
        this.action = (Lambda) function0;
        this.scope = accountUiState;
        this.navController = screenNavigator;
    }
}
