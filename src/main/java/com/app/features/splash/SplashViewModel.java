/*
 * Drives the splash screen: the constructor builds the state machine from SplashStateGraphBuilder
 * and wraps it in the object that getStateMachine returns, and two loading steps feed events into
 * it. checkAppVersion routes the configuration result through AppConfigurationConsumer or
 * DataLoadFailedHandler; fetchData syncs the signed-in user, if any, and routes errors through
 * DataLoadResultHandler. Each subscription joins the CompositeDisposable from getDisposables.
 */
package com.app.features.splash;

import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import app.features.dispatch.ActionConsumer;
import app.analytics.AnalyticsTracker;
import app.ui.tutorial.ErrorConsumer;
import app.cart2.OtpExpiryStore;
import app.cart2.PipelineStage;
import app.cart2.UserSessionManager;
import app.checkout2.AccountRepositoryHolder;
import app.checkout2.LazyDependencyProvider2;
import app.checkout2.RefreshScheduler;
import app.di.SessionManager;
import app.dispatch3.CallbackDispatcher;
import evvilix.CartMapper;
import app.offers.ProxyHandler;
import reducer.Graph;
import reducer.StateMachineBuilder;
import app.preferences.PreferenceStore;
import app.viewmodel.BaseViewModel;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SplashViewModel extends BaseViewModel {
    /**
     * Only its userSession's logged-in flag is read, in fetchData, to decide whether a user sync
     * runs.
     */
    public final OtpExpiryStore featureFlags;
    public final AccountRepositoryHolder dataRepository;
    public final RefreshScheduler versionRepository;
    public final SessionManager sessionManager;
    /**
     * Wraps the state-machine Graph built in the constructor and is returned by getStateMachine.
     */
    public final CartMapper store;

    public SplashViewModel(AnalyticsTracker analyticsTracker, OtpExpiryStore otpExpiryStore, RefreshScheduler refreshScheduler, LazyDependencyProvider2 lazyDependencyProvider2, AccountRepositoryHolder accountRepositoryHolder, SessionManager sessionManager) {
        super(analyticsTracker);
        this.featureFlags = otpExpiryStore;
        this.versionRepository = refreshScheduler;
        this.dataRepository = accountRepositoryHolder;
        this.sessionManager = sessionManager;
        // The builder fills initialState, stateDefinitions and onTransitionListeners, which are
        // then passed into a new Graph.
        SplashStateGraphBuilder graphBuilder = SplashStateGraphBuilder.INSTANCE;
        StateMachineBuilder stateMachineBuilder = new StateMachineBuilder();
        graphBuilder.invoke(stateMachineBuilder);
        Object initialState = stateMachineBuilder.initialState;
        // A builder that never set an initial state fails construction here rather than producing
        // a machine with no start.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map stateDefinitions = md.C_2.Z(stateMachineBuilder.stateDefinitions);
        List transitionListeners = md.o.r1(stateMachineBuilder.onTransitionListeners);
        Graph graph = new Graph(initialState, stateDefinitions, transitionListeners);
        this.store = new CartMapper(graph);
        // Any app-configuration entry in the preference store is removed each time the view model
        // is constructed.
        PreferenceStore preferenceStore = (PreferenceStore) ((kotlin.Lazy) lazyDependencyProvider2.lazyDependency).getValue();
        preferenceStore.remove("app-configuration");
    }

    @Override
    public final CartMapper getStateMachine() {
        return this.store;
    }

    /**
     * Subscribes a CallbackCompletableObserver to the user sync; completion goes to ActionConsumer
     * bound to this view model and errors to DataLoadResultHandler. Called on FetchRemainingData
     * and again after a session expiry.
     */
    public final void fetchData() {
        Completable sessionSyncCompletable;
        if (this.featureFlags.userSession.isLoggedIn()) {
            UserSessionManager userSessionManager = this.dataRepository.api;
            // Both doOnSuccess hooks run around the USER_MAPPER mapping, and fromSingle then drops
            // the mapped value, keeping only success or error.
            Single userSync = userSessionManager.userRepository.fetchDeliveryDate()
                    .doOnSuccess(new ProxyHandler(userSessionManager, 24))
                    .map(PipelineStage.USER_MAPPER)
                    .doOnSuccess(new CallbackDispatcher(userSessionManager, 24));
            sessionSyncCompletable = Completable.fromSingle(userSync);
        } else {
            // A signed-out user has nothing to sync, so the chain completes at once and goes
            // straight to the completion action.
            sessionSyncCompletable = Completable.complete();
        }
        Completable completable = createTransformer().o(sessionSyncCompletable);

        ActionConsumer action = new ActionConsumer(this, 4);
        ErrorConsumer errorHandler = new ErrorConsumer(new DataLoadResultHandler(this));
        CallbackCompletableObserver subscriber = new CallbackCompletableObserver(errorHandler, action);
        completable.subscribe(subscriber);
        CompositeDisposable compositeDisposable = this.getDisposables();
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        compositeDisposable.add(subscriber);
    }

    /**
     * Each AppConfiguration from scheduleRefresh is checked by AppConfigurationConsumer, and an
     * error reaches DataLoadFailedHandler through ErrorConsumer.
     */
    public final void checkAppVersion() {
        Observable configuration = versionRepository.scheduleRefresh();
        Disposable consumer = createTransformer()
                .p(configuration)
                .subscribe(
                        new AppConfigurationConsumer(this),
                        new ErrorConsumer(new DataLoadFailedHandler(this))
                );
        CompositeDisposable compositeDisposable = getDisposables();
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        compositeDisposable.add(consumer);
    }
}
