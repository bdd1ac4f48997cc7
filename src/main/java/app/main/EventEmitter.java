/*
 * Zero-argument function that sends HomeRefreshRoute through MainViewModel's navigator on every
 * call and returns Unit; both kinds do the same thing.
 */
package app.main;

import app.home.actions.HomeRefreshRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventEmitter extends Lambda implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public EventEmitter(MainViewModel mainViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        // The kind only picks a branch, and every branch sends the same route, so repeated calls
        // send repeated refresh routes.
        switch (this.kind) {
            case 0:
                this.viewModel.getNavigator().send(HomeRefreshRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.getNavigator().send(HomeRefreshRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
