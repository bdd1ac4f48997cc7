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
                // The argument must be an l4.k_2, or a ClassCastException is thrown before the
                // route is dispatched.
                zd.m_2.i((l4.k_2) argument, "it");
                this.viewModel.getAppConfig().emit(HomeDismissRoute.INSTANCE);
                return ld.v_2.a;
            default:
                zd.m_2.i((l4.k_2) argument, "it");
                this.viewModel.getAppConfig().emit(HomeDismissRoute.INSTANCE);
                return ld.v_2.a;
        }
    }
}
