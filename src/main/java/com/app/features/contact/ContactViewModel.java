/*
 * View model for the contact form. Its constructor builds a state machine over four FormState
 * types, each with a builder that registers that state's event handlers, and then starts loading
 * contact reasons. loadContacts dispatches OnStart and runs a GraphQL query through RxJava,
 * mapping errors and results to a reason list. The outcome comes back as an OnDataLoaded or OnFail
 * event that drives the machine.
 */
package com.app.features.contact;

import io.reactivex.rxjava3.core.Single;

import app.analytics.AnalyticsTracker;

import api.ApiRequest;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import app.ui.tutorial.ErrorConsumer;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.error.ResponseErrorMapper;

import evvilix.CartMapper;

import app.graphql.ContactUsReasonsQuery;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;



import reducer.Graph;
import reducer.StateMachineBuilder;
import reducer.TypeFilter;

import app.checkout2.ContactReasonListMapper;
import app.checkout2.SessionHolder2;
import repositories.SessionRepository;

import gqlrx.RxCalls;

import resultmapping.ResultMapper;

import app.cart2.UserSessionManager;


import app.viewmodel.BaseViewModel;

public final class ContactViewModel extends BaseViewModel {
    public final SessionRepository contactRepository;
    /**
     * Supplies both the user placed in OnDataLoaded and, through its repository, the client used
     * for the reasons request.
     */
    public final UserSessionManager currentUserProvider;
    public final SessionHolder2 providedContactDelegate;
    public final CartMapper stateStore;

    public ContactViewModel(AnalyticsTracker analyticsManager, SessionRepository sessionRepository, UserSessionManager userSessionManager, SessionHolder2 sessionHolder2) {
        super(analyticsManager);
        this.contactRepository = sessionRepository;
        this.currentUserProvider = userSessionManager;
        this.providedContactDelegate = sessionHolder2;
        // State machine of the contact form: one definition per form state
        StateMachineBuilder stateMachineBuilder = new StateMachineBuilder();
        stateMachineBuilder.setInitialState(FormState.UnInitialized.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(FormState.UnInitialized.class), UnInitializedStateBuilder.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(FormState.LoadingData.class), LoadingDataStateBuilder.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(FormState.DataLoaded.class), DataLoadedStateBuilder.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(FormState.FailedToLoadData.class), FailedToLoadStateBuilder.INSTANCE);
        // initialState is read back from the builder and rejected if null, so the machine is never
        // built without a start state.
        Object obj = stateMachineBuilder.initialState;
        if (obj == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // toMap and toList copy the definitions and listeners into new collections before the
        // graph is built, so later changes to the builder do not reach it.
        this.stateStore = new CartMapper(new Graph(obj, MapsKt.toMap(stateMachineBuilder.stateDefinitions), CollectionsKt.toList(stateMachineBuilder.onTransitionListeners)));
        // Called last, after stateStore is assigned, because getStateMachine returns that field
        // and the load begins by dispatching an event.
        loadContacts();
    }

    @Override
    public final CartMapper getStateMachine() {
        return this.stateStore;
    }

    public final void loadContacts() {
        // OnStart moves UnInitialized or FailedToLoadData to LoadingData, so calling this again
        // after a failure re-enters loading.
        dispatchEvent(FormEvent.OnStart.INSTANCE);
        ApiRequest apiRequest = new ApiRequest(this.currentUserProvider.userRepository.client.getClient(), new ContactUsReasonsQuery());
        apiRequest.addHeader("NO_AUTHORIZATION_HEADER", "TRUE");
        // Errors pass through ResponseErrorMapper first. The result is then unwrapped and
        // converted to the list of contact reasons that ContactDataConsumer casts to List.
        Single map = RxCalls.toSingle(apiRequest).mapErrors(ResponseErrorMapper.INSTANCE).map(ResultMapper.INSTANCE).map(ContactReasonListMapper.INSTANCE);
        // The base view model's transformer is applied to the chain before it is subscribed to.
        Single transform = createTransformer().transform(map);
        ContactDataConsumer contactDataConsumer = new ContactDataConsumer(this);
        // Failures reach ContactLoadErrorHandler through ErrorConsumer and become OnFail, which in
        // LoadingData leads to FailedToLoadData.
        ErrorConsumer errorConsumer = new ErrorConsumer(new ContactLoadErrorHandler(this));
        ConsumerSingleObserver consumerSubscriber = new ConsumerSingleObserver(contactDataConsumer, errorConsumer);
        transform.subscribe(consumerSubscriber);
        CompositeDisposable disposables = getDisposables();
        // The observer is added to the view model's disposables, so the subscription can be
        // disposed together with them.
        disposables.add(consumerSubscriber);
    }
}
