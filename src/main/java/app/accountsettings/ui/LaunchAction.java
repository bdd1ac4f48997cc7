/*
 * Launches one navigation coroutine task in the stored scope, choosing the task by classId and
 * building it with the stored navigator. Cases 0 to 12 each pick a fixed task for the account,
 * address, order details, cart, product or navigation screens. Any other classId launches
 * NavigationRouteTask. Every branch uses the same launch call, so only the task type differs
 * between them.
 */
package app.accountsettings.ui;

import app.addresses.ui2.AddressScreenTask;
import app.cart.screen.CartFlowTask;
import app.cart.screen.CartRouteTask;
import app.cart.screen.CartScreenTask;
import app.cart.screen.CartStepTask;
import app.compose2.ScreenNavigator;
import app.productdetails.content.ProductFlowTask;
import app.productdetails.content.ProductRouteTask;
import app.productdetails.content.ProductScreenTask;
import app.productdetails.content.ProductStepTask;
import app.state.CoroutineScopeFactory;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import lang.Unit;

import navigation.NavigationRouteTask;
import navigation.NavigationScreenTask;

import orderdetails.ui.OrderDetailsRouteTask;
import orderdetails.ui.OrderDetailsScreenTask;

public final class LaunchAction extends Lambda implements Function0, yd.a {
    /**
     * Values outside 0 to 12 all reach the default branch, so an unlisted id launches
     * NavigationRouteTask instead of failing.
     */
    public final int classId;
    /**
     * Scope that every branch launches its task into.
     */
    public final CoroutineScope scope;
    /**
     * Passed to each task's constructor, together with a null second argument.
     */
    public final ScreenNavigator navigator;

    public LaunchAction(CoroutineScope accountUiState, ScreenNavigator screenNavigator, int i2) {
        // Arity 0 matches the parameterless Function0 invoke.
        super(0);
        this.classId = i2;
        this.scope = accountUiState;
        this.navigator = screenNavigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            // Example: classId 0 builds AccountScreenTask, and classId 13 or -1 reaches default.
            case 0:
                AccountScreenTask accountScreenTask = new AccountScreenTask(this.navigator, null);
                // The two nulls and the trailing 3 are the same in all fourteen launch calls, so
                // changing launch options means editing every branch.
                CoroutineScopeFactory.launch(this.scope, null, null, accountScreenTask, 3);
                break;
            case 1:
                AddressScreenTask addressScreenTask = new AddressScreenTask(this.navigator, null);
                CoroutineScopeFactory.launch(this.scope, null, null, addressScreenTask, 3);
                break;
            case 2:
                OrderDetailsScreenTask orderDetailsScreenTask = new OrderDetailsScreenTask(this.navigator, null);
                CoroutineScopeFactory.launch(this.scope, null, null, orderDetailsScreenTask, 3);
                break;
            case 3:
                OrderDetailsRouteTask orderDetailsRouteTask = new OrderDetailsRouteTask(this.navigator, null);
                CoroutineScopeFactory.launch(this.scope, null, null, orderDetailsRouteTask, 3);
                break;
            case 4:
                CartScreenTask cartScreenTask = new CartScreenTask(this.navigator, null);
                CoroutineScopeFactory.launch(this.scope, null, null, cartScreenTask, 3);
                break;
            case 5:
                CartRouteTask cartRouteTask = new CartRouteTask(this.navigator, null);
                CoroutineScopeFactory.launch(this.scope, null, null, cartRouteTask, 3);
                break;
            case 6:
                CartFlowTask cartFlowTask = new CartFlowTask(this.navigator, null);
                CoroutineScopeFactory.launch(this.scope, null, null, cartFlowTask, 3);
                break;
            case 7:
                CartStepTask cartStepTask = new CartStepTask(this.navigator, null);
                CoroutineScopeFactory.launch(this.scope, null, null, cartStepTask, 3);
                break;
            case 8:
                ProductScreenTask productScreenTask = new ProductScreenTask(this.navigator, null);
                CoroutineScopeFactory.launch(this.scope, null, null, productScreenTask, 3);
                break;
            case 9:
                ProductRouteTask productRouteTask = new ProductRouteTask(this.navigator, null);
                CoroutineScopeFactory.launch(this.scope, null, null, productRouteTask, 3);
                break;
            case 10:
                ProductFlowTask productFlowTask = new ProductFlowTask(this.navigator, null);
                CoroutineScopeFactory.launch(this.scope, null, null, productFlowTask, 3);
                break;
            case 11:
                ProductStepTask productStepTask = new ProductStepTask(this.navigator, null);
                CoroutineScopeFactory.launch(this.scope, null, null, productStepTask, 3);
                break;
            case 12:
                NavigationScreenTask navigationScreenTask = new NavigationScreenTask(this.navigator, null);
                CoroutineScopeFactory.launch(this.scope, null, null, navigationScreenTask, 3);
                break;
            // Covers classId 13 and every other value not listed above.
            default:
                NavigationRouteTask navigationRouteTask = new NavigationRouteTask(this.navigator, null);
                CoroutineScopeFactory.launch(this.scope, null, null, navigationRouteTask, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
