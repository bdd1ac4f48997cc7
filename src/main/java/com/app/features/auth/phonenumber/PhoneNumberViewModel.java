/*
 * Sets up the phone-number screen's state machine with three states: Init, SubmittingIn and
 * PhoneNumberSuccessful. For each state the constructor gives a fresh StateBuilder to a registrar
 * function object and stores the builder's data in a map keyed by a TypeFilter on that state
 * class. That map, an empty listener list and Init as the start state make up a Graph. The Graph
 * is wrapped in a CartMapper, which getStateMachine hands to BaseViewModel. The other constructor
 * arguments are kept unchanged in final fields.
 */
package com.app.features.auth.phonenumber;

import com.app.core.enums.PhoneNumberMode;
import com.app.core.models.AppShippingAddress;

import app.checkout2.UserCartHolder;
import app.checkout2.WishlistHolder2;
import app.viewmodel.BaseViewModel;
import app.analytics.AnalyticsTracker;
import evvilix.CartMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import md.CollectionsKt;
import md.EmptyList;
import md.EmptyMap;
import md.MapsKt;

import reducer.Graph;
import reducer.StateBuilder;
import reducer.TypeFilter;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;

public final class PhoneNumberViewModel extends BaseViewModel {

    public final UserCartHolder dependencies;

    public final WishlistHolder2 resources;

    public final PhoneNumberMode phoneNumberMode;

    public final AppShippingAddress shippingAddress;

    public final String phoneNumber;

    /**
     * Built once in the constructor and returned unchanged by every getStateMachine call.
     */
    public final CartMapper store;

    public PhoneNumberViewModel(
            UserCartHolder dependencies,
            WishlistHolder2 resources,
            PhoneNumberMode mode,
            AppShippingAddress shippingAddress,
            String phoneNumber,
            AnalyticsTracker tracker
    ) {
        super(tracker);
        Intrinsics.i(mode, "mode");

        this.dependencies = dependencies;
        this.resources = resources;
        this.phoneNumberMode = mode;
        this.shippingAddress = shippingAddress;
        this.phoneNumber = phoneNumber;

        // LinkedHashMap keeps the three definitions in the order they are put: Init, SubmittingIn,
        // then PhoneNumberSuccessful.
        Map definitions = new LinkedHashMap<>(EmptyMap.INSTANCE);
        // Nothing is added to this list, so the Graph is built with no transition listeners.
        ArrayList listeners = new ArrayList<>(EmptyList.INSTANCE);

        PhoneNumberState.Init initialState = PhoneNumberState.Init.INSTANCE;
        Intrinsics.j(initialState, "initialState");

        // Build the definition of each state and register it under its type filter
        Function1 initDefinition = PhoneNumberOnStartRegistrar.INSTANCE;
        TypeFilter initFilter = new TypeFilter(PhoneNumberState.Init.class);
        StateBuilder initBuilder = new StateBuilder();
        // The registrar must run before builder.data is read, so its handlers are in the stored
        // definition.
        initDefinition.invoke(initBuilder);
        definitions.put(initFilter, initBuilder.data);

        Function1 submittingDefinition = PhoneNumberEventRegistrar.INSTANCE;
        TypeFilter submittingFilter = new TypeFilter(PhoneNumberState.SubmittingIn.class);
        StateBuilder submittingBuilder = new StateBuilder();
        submittingDefinition.invoke(submittingBuilder);
        definitions.put(submittingFilter, submittingBuilder.data);

        // The PhoneNumberSuccessful state gets its own builder and filter, the same way as the two
        // states above.
        Function1 successDefinition = PhoneNumberNoopStateInit.INSTANCE;
        TypeFilter successFilter = new TypeFilter(PhoneNumberState.PhoneNumberSuccessful.class);
        StateBuilder successBuilder = new StateBuilder();
        successDefinition.invoke(successBuilder);
        definitions.put(successFilter, successBuilder.data);

        Map definitionsCopy = MapsKt.Z(definitions);
        List listenersCopy = CollectionsKt.r1(listeners);

        // Init is the start state, so handlers registered for Init are the ones looked up first.
        Graph graph = new Graph(initialState, definitionsCopy, listenersCopy);

        store = new CartMapper(graph);
    }

    @Override
    public final CartMapper getStateMachine() {
        return store;
    }

}
