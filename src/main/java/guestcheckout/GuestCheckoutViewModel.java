/*
 * Builds the guest checkout state machine once, at construction, and exposes it through
 * getStateMachine. Each of the three state classes is paired with a g_2 matcher and a StateBuilder
 * whose data an init function fills. The resulting map, an empty listener list and InitialState
 * then go into an oc.c_2 graph, which is wrapped in a w_2 store.
 */
package guestcheckout;

import app.analytics.AnalyticsTracker;
import app.viewmodel.BaseViewModel;

import com.app.features.auth.checkout.CheckoutNoopStateInit;
import com.app.features.auth.checkout.CheckoutNoopStateInitB;
import com.app.features.auth.checkout.CheckoutNoopStateInitC;
import com.app.features.auth.checkout.GuestCheckoutState;

import evvilix.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import md.C_2;
import md.EmptyList;
import md.EmptyMap;
import md.o;

import reducer.g_2;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;

public final class GuestCheckoutViewModel extends BaseViewModel {
    public final w_2 store;

    public GuestCheckoutViewModel(AnalyticsTracker analyticsTracker) {
        super(analyticsTracker);
        // LinkedHashMap keeps the three definitions in insertion order.
        Map stateDefinitions = new LinkedHashMap<>(EmptyMap.a);
        ArrayList listeners = new ArrayList<>(EmptyList.a);
        GuestCheckoutState.InitialState initialState = GuestCheckoutState.InitialState.INSTANCE;
        Intrinsics.j(initialState, "initialState");
        // One state definition per GuestCheckoutState subtype.
        Function1 initialStateInit = CheckoutNoopStateInit.INSTANCE;
        g_2 initialMatcher = new g_2(GuestCheckoutState.InitialState.class);
        reducer.StateBuilder initialBuilder = new reducer.StateBuilder();
        // Each init function runs before its builder's data is read, so the stored definition
        // reflects whatever that init configured.
        initialStateInit.invoke(initialBuilder);
        stateDefinitions.put(initialMatcher, initialBuilder.data);
        Function1 takingActionInit = CheckoutNoopStateInitB.INSTANCE;
        g_2 takingActionMatcher = new g_2(GuestCheckoutState.TakingAction.class);
        reducer.StateBuilder takingActionBuilder = new reducer.StateBuilder();
        takingActionInit.invoke(takingActionBuilder);
        stateDefinitions.put(takingActionMatcher, takingActionBuilder.data);
        Function1 terminalStateInit = CheckoutNoopStateInitC.INSTANCE;
        g_2 terminalMatcher = new g_2(GuestCheckoutState.TerminalState.class);
        reducer.StateBuilder terminalBuilder = new reducer.StateBuilder();
        terminalStateInit.invoke(terminalBuilder);
        stateDefinitions.put(terminalMatcher, terminalBuilder.data);
        // C_2.Z and o.r1 are applied to the working map and the still-empty listener list before
        // both reach oc.c_2.
        Map definitions = C_2.Z(stateDefinitions);
        List listenerList = o.r1(listeners);
        oc.c_2 graph = new oc.c_2(initialState, definitions, listenerList);
        this.store = new w_2(graph);
    }

    @Override
    public final w_2 getStateMachine() {
        // Returns the same store on every call.
        return this.store;
    }
}
