/*
 * Builds the product list's state machine from the same definition the screen's view model uses,
 * then replays a two-page load against it. machine() lets StateMachineDefinition fill the builder.
 * send() offers an event, requires a valid transition and stores its target state. page() makes
 * the success event for a given page number. The test checks the state's type and its page fields
 * after each step.
 */
package com.app.features.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.offers.AppBrandOffers;
import app.offers.AppCategoryOffers;

import com.app.core.enums.ProductPageMode;
import com.app.core.filters.ProductsFilters;
import com.app.core.models.PageInfo;

import filter.ProductSort;

import java.util.Collections;

import org.junit.Test;

import reducer.Graph;
import reducer.Transition;
import reducer.ValidTransition;
import statemachine.StateMachine;

/**
 * The product list screen's state graph as ProductPageViewModel builds it from
 * StateMachineDefinition: first page, then a second page through load-more.
 */
public class ProductListStateGraphTest {
    /**
     * The same filters go into every page event, so the two pages differ only in their page
     * number.
     */
    private static final ProductsFilters FILTERS = new ProductsFilters(ProductPageMode.BY_CATEGORY, Collections.emptyList(),
            new ProductSort("", Collections.emptyList(), false, null), "Mg==", null, null, null, null, true);

    private static StateMachine machine() {
        oc.f_2 builder = new oc.f_2();
        StateMachineDefinition.INSTANCE.invoke(builder);
        return new StateMachine(new Graph(builder.initialState, builder.stateDefinitions, builder.onTransitionListeners));
    }

    /**
     * Returns the new state rather than the transition, so a test can cast it straight to the
     * state it expects.
     */
    private static Object send(StateMachine m, Event event) {
        Transition t = m.getTransition(m.getState(), event);
        assertTrue(t.toString(), t instanceof ValidTransition);
        m.stateRef.set(((ValidTransition) t).toState);
        return ((ValidTransition) t).toState;
    }

    /**
     * Only number varies between calls. For example, page(2) leads to a state whose
     * getCurrentPage() is 2, and every page leads to a getTotalProductsCount() of 24.
     */
    private static Event.OnLoadingSuccess page(int number) {
        return new Event.OnLoadingSuccess(FILTERS, Collections.emptyList(), 24, new PageInfo(number, 12, 2, 24),
                Collections.emptyList(), number, null, null,
                new AppCategoryOffers(Collections.emptyList(), kotlinx.collections.immutable.ExtensionsKt.persistentListOf()), new AppBrandOffers(null, null));
    }

    @Test
    public void firstPageLoadsThenLoadMoreTakesTheNextPage() {
        StateMachine m = machine();
        // A new machine is UnInitialized before any event is sent.
        assertSame(State.UnInitialized.INSTANCE, m.getState());
        assertTrue(send(m, Event.OnStart.INSTANCE) instanceof State.LoadingData);

        State.LoadingDataSuccess first = (State.LoadingDataSuccess) send(m, page(1));
        assertEquals(1, first.getLastPageInfo().getCurrentPage());
        assertEquals(24, first.getTotalProductsCount());
        assertFalse(first.isLoadingMore());

        // Load more stays in the success state with isLoadingMore set, and the next page's success
        // clears the flag again.
        assertTrue(((State.LoadingDataSuccess) send(m, Event.OnLoadMore.INSTANCE)).isLoadingMore());
        State.LoadingDataSuccess second = (State.LoadingDataSuccess) send(m, page(2));
        assertEquals(2, second.getLastPageInfo().getCurrentPage());
        assertFalse(second.isLoadingMore());
    }
}
