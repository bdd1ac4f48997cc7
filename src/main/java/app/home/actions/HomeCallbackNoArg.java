/*
 * No-argument callback bound to one HomeViewModel: invoke() posts HomeRefreshRoute.INSTANCE to the
 * object returned by getAppConfig() and returns ld.v_2.a. The kind given to the constructor only
 * selects a switch case, and case 0 and default do the same thing.
 */
package app.home.actions;

import com.app.features.home.HomeViewModel;

public final class HomeCallbackNoArg extends zd.o implements yd.a {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeCallbackNoArg(HomeViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Every variant sends the refresh route
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.getAppConfig().post(HomeRefreshRoute.INSTANCE);
                return ld.v_2.a;
            default:
                this.viewModel.getAppConfig().post(HomeRefreshRoute.INSTANCE);
                return ld.v_2.a;
        }
    }
}
