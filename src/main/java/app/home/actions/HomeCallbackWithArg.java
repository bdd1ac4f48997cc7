package app.home.actions;

import com.app.features.home.HomeViewModel;

public final class HomeCallbackWithArg extends zd.o implements yd.k_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    /**
     * Non-zero kinds take the default branch.
     */
    public HomeCallbackWithArg(HomeViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Every variant ignores the argument and sends the dismiss route
    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // The argument must be an ApiError, or a ClassCastException is thrown before the
                // route is dispatched.
                zd.m_2.i((app.core.network.ApiError) argument, "it");
                this.viewModel.getAppConfig().emit(HomeDismissRoute.INSTANCE);
                return ld.v_2.a;
            default:
                zd.m_2.i((app.core.network.ApiError) argument, "it");
                this.viewModel.getAppConfig().emit(HomeDismissRoute.INSTANCE);
                return ld.v_2.a;
        }
    }
}
