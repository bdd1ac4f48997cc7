/*
 * Drives the orders list's state machine directly, with no view model or network. machine() builds
 * the machine from the four state configs. send() offers one event at a time and stores the
 * resulting state. Each test then checks the state or side effect after a scripted run of events.
 * Because send() writes stateRef itself, each later getTransition call starts from the state the
 * previous step left.
 */
package com.app.features.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.core.network.ApiError;
import app.core.network.NetworkError;

import com.app.core.models.AppOrderSummary;
import com.app.core.models.PageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import products.OrderDisplayStatus;
import reducer.Graph;
import reducer.InvalidTransition;
import reducer.StateMachineBuilder;
import reducer.Transition;
import reducer.TypeFilter;
import reducer.ValidTransition;
import statemachine.StateMachine;

/** The orders list's state graph, defined as OrdersViewModel defines it: first page, load more, refresh, errors. */
public class OrdersStateGraphTest {
    /**
     * A single shared instance, so assertSame can confirm that the exact error given to
     * OnLoadingFailed reaches the state or the side effect.
     */
    private static final ApiError ERROR = new NetworkError("offline");

    /**
     * The machine starts at UnInitialized, and a type filter matches each state class to its
     * config, which decides the transitions out of that state. Each test calls this for a fresh
     * machine, so no state carries over between tests.
     */
    private static StateMachine machine() {
        StateMachineBuilder builder = new StateMachineBuilder();
        builder.setInitialState(OrdersState.UnInitialized.INSTANCE);
        builder.defineState(new TypeFilter(OrdersState.UnInitialized.class), OrdersUnInitializedConfig.INSTANCE);
        builder.defineState(new TypeFilter(OrdersState.LoadingData.class), OrdersLoadingConfig.INSTANCE);
        builder.defineState(new TypeFilter(OrdersState.LoadingDataSuccess.class), OrdersSuccessConfig.INSTANCE);
        builder.defineState(new TypeFilter(OrdersState.LoadingDataFailed.class), OrdersFailedConfig.INSTANCE);
        return new StateMachine(new Graph(builder.initialState, builder.stateDefinitions, builder.onTransitionListeners));
    }

    /**
     * Builds count summaries numbered from `from`; for example, orders(5, 5) gives o5 to o9. The
     * fixed dates and amounts make two calls over the same range compare equal, which the append
     * check relies on.
     */
    private static List<AppOrderSummary> orders(int from, int count) {
        List<AppOrderSummary> out = new ArrayList<>();
        for (int i = from; i < from + count; i++) {
            out.add(new AppOrderSummary("o" + i, "#" + i, OrderDisplayStatus.SHIPPED, new Date(0), new Date(0), 10, 10, 0, 1, Collections.emptyList()));
        }
        return out;
    }

    /** Offers the event, checks it is valid and moves the machine on as BaseViewModel does. */
    private static ValidTransition send(StateMachine m, OrdersEvent event) {
        Transition t = m.getTransition(m.getState(), event);
        assertTrue(t.toString(), t instanceof ValidTransition);
        m.stateRef.set(((ValidTransition) t).toState);
        return (ValidTransition) t;
    }

    @Test
    public void loadMoreAppendsTheNextPageAndAFailureKeepsTheList() {
        StateMachine m = machine();
        send(m, OrdersEvent.OnStart.INSTANCE);
        send(m, new OrdersEvent.OnLoadingSuccess(orders(0, 5), new PageInfo(1, 5, 3, 12)));
        // Load more keeps the success state, so the shown list stays while the flag marks the
        // pending page.
        assertTrue(send(m, OrdersEvent.OnLoadMore.INSTANCE).toState instanceof OrdersState.LoadingDataSuccess);
        assertTrue(((OrdersState.LoadingDataSuccess) m.getState()).isLoadingMore);

        send(m, new OrdersEvent.OnLoadingSuccess(orders(5, 5), new PageInfo(2, 5, 3, 12)));
        OrdersState.LoadingDataSuccess shown = (OrdersState.LoadingDataSuccess) m.getState();
        // The second page is appended after the first: five plus five gives the same ten summaries
        // that orders(0, 10) builds in one call.
        assertEquals(orders(0, 10), shown.orders);
        assertEquals(2, shown.lastPageInfo.getCurrentPage());
        assertFalse(shown.isLoadingMore);

        // a failed next page keeps what is shown, allows another load more and reports the error
        send(m, OrdersEvent.OnLoadMore.INSTANCE);
        ValidTransition failed = send(m, new OrdersEvent.OnLoadingFailed(ERROR));
        // Equal to the state before load more, so the list and page info survive and isLoadingMore
        // is cleared again.
        assertEquals(shown, failed.toState);
        assertSame(ERROR, ((OrderSideEffect.ShowError) failed.sideEffect).error);
    }

    @Test
    public void aPageNobodyAskedForIsRejectedAndRefreshStartsOver() {
        StateMachine m = machine();
        send(m, OrdersEvent.OnStart.INSTANCE);
        send(m, new OrdersEvent.OnLoadingSuccess(orders(0, 5), new PageInfo(1, 5, 3, 12)));
        try {
            // A success with no load more pending is not a valid transition: getTransition throws
            // instead of returning an InvalidTransition.
            m.getTransition(m.getState(), new OrdersEvent.OnLoadingSuccess(orders(5, 5), new PageInfo(2, 5, 3, 12)));
            fail();
        } catch (IllegalStateException expected) {
        }
        // Refresh drops the shown list and goes back to the single LoadingData state, as on first
        // start.
        assertSame(OrdersState.LoadingData.INSTANCE, send(m, OrdersEvent.OnRefresh.INSTANCE).toState);
        // the first load failing leaves only refresh as a way out
        ValidTransition failed = send(m, new OrdersEvent.OnLoadingFailed(ERROR));
        assertSame(ERROR, ((OrdersState.LoadingDataFailed) failed.toState).error);
        // Unlike a failed load more, a failed first load keeps the error in the state and emits no
        // side effect.
        assertNull(failed.sideEffect);
        assertTrue(m.getTransition(m.getState(), OrdersEvent.OnLoadMore.INSTANCE) instanceof InvalidTransition);
        assertSame(OrdersState.LoadingData.INSTANCE, send(m, OrdersEvent.OnRefresh.INSTANCE).toState);
    }
}
