/*
 * Holds the account screen's state machine and the collaborators it was built with. The
 * constructor stores its dependencies, then runs AccountStoreBuilder against a new f_2. It copies
 * that builder's initialState, stateDefinitions and onTransitionListeners into a c_2, which is
 * wrapped in the w_2 that getStateMachine returns. Each instance builds and owns its own graph.
 */
package com.app.features.account;

import app.account.ui.NewInstanceLambda;
import app.analytics.AnalyticsSession;
import app.analytics.AnalyticsTracker;
import app.cart2.ConfigProvider;
import app.cart2.UserSessionManager;
import app.checkout2.AccountRepositoryHolder;
import app.checkout2.ProfileDeps;
import kotlin.LazyKt;
import app.viewmodel.BaseViewModel;
import evvilix.w_2;
import md.C_2;
import md.o;
import reducer.c_2;
import reducer.f_2;

import java.util.List;
import java.util.Map;

public final class AccountViewModel extends BaseViewModel {
    public static final int STATE_VERSION = 0;
    public final UserSessionManager accountRepository;
    public final ProfileDeps router;
    public final AnalyticsSession tracker;
    public final AnalyticsTracker logger2;
    public final w_2 state;

    public AccountViewModel(AnalyticsTracker logger, UserSessionManager accountRepository, 
                          ConfigProvider configProvider, ProfileDeps router,
                          AnalyticsSession tracker, AnalyticsTracker logger2,
                          AccountRepositoryHolder accountRepo2) {
        super(logger);
        this.accountRepository = accountRepository;
        this.router = router;
        this.tracker = tracker;
        this.logger2 = logger2;
        LazyKt.lazy(NewInstanceLambda.INSTANCE);

        // Build the account state graph; an initial state is required
        AccountStoreBuilder storeBuilder = AccountStoreBuilder.INSTANCE;
        f_2 graphBuilder = new f_2();
        // invoke fills graphBuilder in place and its Unit result is ignored, so the builder's
        // fields can only be read after this call.
        storeBuilder.invoke(graphBuilder);
        Object initialState = graphBuilder.initialState;
        // A null initialState stops construction with IllegalArgumentException, so no view model
        // exists whose graph lacks a starting state.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map map = C_2.Z(graphBuilder.stateDefinitions);
        List list = o.r1(graphBuilder.onTransitionListeners);
        c_2 graph = new c_2(initialState, map, list);
        this.state = new w_2(graph);
    }

    @Override
    public final w_2 getStateMachine() {
        return this.state;
    }
}
