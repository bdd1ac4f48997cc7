/*
 * Base view model that drives a state machine supplied by the subclass and owns the Rx
 * subscriptions of its screen. dispatchEvent computes and stores a transition under the machine's
 * lock, notifies the listeners, and for a valid move logs it. It then emits any side effect on
 * effects and publishes the new state to the live data that getLiveState returns. loadWithState
 * runs a Completable through a scheduler transformer while showing its progress in a UiState live
 * data. Subscriptions go into one lazily created CompositeDisposable that is cleared in onCleared.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import base.AppViewModel;
import base.CompositeDisposableFactory;

import app.ui.tutorial.ErrorConsumer;

import components.AnalyticsDispatcher;

import app.features.dispatch.ActionConsumer;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import factories.LoggerProvider;

import statemachine.StateMachine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.LazyKt;

import org.koin.core.Koin;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import livedata.OnceLiveData;

import app.logging.Logger2;

import app.core.base.BaseEvent;

import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;

import io.reactivex.rxjava3.core.CompletableSource;

import reducer.InvalidTransition;
import reducer.ValidTransition;

import app.analytics.AnalyticsTracker;

import app.navigation2.BaseSideEffect;

import transformers.SchedulerTransformer;

import reducer.Transition;

import uistate.UiState;
import uistate.UiStateType;

import app.ui.util.UiHelpers;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseViewModel extends AppViewModel implements AnalyticsDispatcher, app.graphql.DisposableHolder {
    /**
     * Handed to every SchedulerTransformer that createTransformer builds.
     */
    public final AnalyticsTracker schedulersService;
    public final Lazy disposables$delegate = LazyKt.lazy(CompositeDisposableFactory.INSTANCE);
    public final OnceLiveData eventSubject = new OnceLiveData();
    public final OnceLiveData effectSubject = new OnceLiveData();
    public final OnceLiveData navigationSubject = new OnceLiveData();
    /**
     * Declared as Object but assigned a Lazy, which getLogger casts back. Creation is
     * synchronized, so concurrent first calls build one logger.
     */
    public final Object logger$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LoggerProvider(this, 1));
    /**
     * Created on first access by LazyStateSupplier case 1, seeded with the machine's initial
     * state. liveState (case 0) returns this same instance, so getLiveState observers see every
     * state that dispatchEvent sets.
     */
    public final Lazy lazyStateLiveData$delegate = LazyKt.lazy(new LazyStateSupplier(this, 1));
    public final Lazy liveState$delegate = LazyKt.lazy(new LazyStateSupplier(this, 0));
    public final OnceLiveData effects = new OnceLiveData();

    public BaseViewModel(AnalyticsTracker schedulersService) {
        this.schedulersService = schedulersService;
    }

    @Override
    public final Koin getKoin() {
        return UiHelpers.getKoinInstance();
    }

    @Override
    public final void onCleared() {
        // CompositeDisposable.clear disposes every subscription added through getDisposables,
        // including those from loadWithState, when the view model is destroyed.
        getDisposables().clear();
    }

    /**
     * Sets LOADING before subscribing, so observers see the loading state first. ActionConsumer,
     * built around the same state, runs on completion, and errorConsumer runs on error. The
     * observer is added to the shared container, so onCleared cancels a request that is still
     * running.
     */
    public final void loadWithState(CompletableSource completableSource, MutableLiveData state, ErrorConsumer errorConsumer) {
        state.setValue(new UiState(UiStateType.LOADING, null, null));
        CompletableSource buildChain = createTransformer().buildChain(completableSource);
        ActionConsumer actionConsumer = new ActionConsumer(state, 14);
        CompositeDisposable disposables = getDisposables();
        CallbackCompletableObserver consumerSubscriber = new CallbackCompletableObserver(errorConsumer, actionConsumer);
        buildChain.subscribe(consumerSubscriber);
        disposables.add(consumerSubscriber);
    }

    public final CompositeDisposable getDisposables() {
        return (CompositeDisposable) this.disposables$delegate.getValue();
    }

    /**
     * The same container as getDisposables(), under the property name Kotlin callers read
     * (viewModel.compositeDisposable).
     */
    public final CompositeDisposable getCompositeDisposable() {
        return getDisposables();
    }

    public abstract StateMachine getStateMachine();

    /** getDisposables() under the name MultiActionLambda calls (viewModel.disposables()). */
    public final CompositeDisposable disposables() {
        return getDisposables();
    }

    /** createTransformer() under the name MultiActionLambda calls before chaining its request (ensureReady().andThen). */
    public final SchedulerTransformer ensureReady() {
        return createTransformer();
    }

    public final SchedulerTransformer createTransformer() {
        // A new transformer is built on every call, and the aliases ensureReady and
        // getSchedulerTransformer inherit this.
        return new SchedulerTransformer(this.schedulersService, 16);
    }

    /** createTransformer() under the property name lambdas.DispatchLambda reads (viewModel.schedulerTransformer). */
    public final SchedulerTransformer getSchedulerTransformer() {
        return createTransformer();
    }

    /** dispatchEvent(event) under the name lambdas.DispatchLambda calls (viewModel.sendEvent). */
    public final void sendEvent(BaseEvent event) {
        dispatchEvent(event);
    }

    public final Logger2 getLogger() {
        return (Logger2) ((Lazy) this.logger$delegate).getValue();
    }

    public final MutableLiveData getLiveState() {
        return (MutableLiveData) this.liveState$delegate.getValue();
    }

    public final void dispatchEvent(final BaseEvent event) {
        StateMachine stateMachine = getStateMachine();
        Transition transition;
        // Reading the current state, computing the transition and storing its target happen as one
        // step under the machine's monitor. This way two concurrent events cannot both start from
        // the same state. The listeners below run outside the lock.
        synchronized (stateMachine) {
            Object currentState = stateMachine.stateRef.get();
            transition = stateMachine.getTransition(currentState, event);
            if (transition instanceof ValidTransition) {
                stateMachine.stateRef.set(((ValidTransition) transition).toState);
            }
        }
        // Transition listeners receive every transition, valid or invalid, before any state
        // listener runs.
        for (Function1 listener : (List<Function1>) stateMachine.graph.onTransitionListeners) {
            listener.invoke(transition);
        }
        boolean valid = transition instanceof ValidTransition;
        if (valid) {
            ValidTransition validTransition = (ValidTransition) transition;
            // Exit listeners of the previous state, then enter listeners of the new state
            Object fromState = validTransition.fromState;
            for (Function2 listener : (ArrayList<Function2>) stateMachine.getStateDefinition(fromState).listeners) {
                listener.invoke(fromState, event);
            }
            Object toState = validTransition.toState;
            for (Function2 listener : (ArrayList<Function2>) stateMachine.getStateDefinition(toState).transitions) {
                listener.invoke(toState, event);
            }
        }
        if (valid) {
            Logger2 logger = getLogger();
            String name = getStateMachine().getClass().getName();
            // With a machine class a.M, metadata class B, event class C and target class D, the
            // log line reads "a.M from: class B, event: class C, to: class D ".
            Class<?> fromClass = transition.getEventMetadata().getClass();
            Class<?> eventClass = transition.getEventData().getClass();
            ValidTransition validTransition = (ValidTransition) transition;
            Class<?> toClass = validTransition.toState.getClass();
            String message = name + " from: " + fromClass + ", event: " + eventClass + ", to: " + toClass + " ";
            logger.log("AppBaseViewModel", message);
            // The side effect is optional; when present, it goes out on effects before the new
            // state is published. That state is published with LiveData.setValue, which must run
            // on the main thread, so dispatchEvent must be called there whenever a transition can
            // be valid.
            BaseSideEffect baseSideEffect = (BaseSideEffect) validTransition.sideEffect;
            if (baseSideEffect != null) {
                this.effects.emit(baseSideEffect);
            }
            ((MutableLiveData) this.lazyStateLiveData$delegate.getValue()).setValue(validTransition.toState);
            return;
        }
        // An invalid transition leaves the stored state unchanged and is only logged; no listener
        // besides the transition listeners fires.
        if (transition instanceof InvalidTransition) {
            String name = getStateMachine().getClass().getName();
            Class<?> fromClass = transition.getEventMetadata().getClass();
            Class<?> eventClass = transition.getEventData().getClass();
            String message = "Invalid State Transition in " + name + " from: " + fromClass + ", event: " + eventClass + " ";
            Logger2 logger = getLogger();
            logger.log("AppBaseViewModel", message);
        }
    }
}
