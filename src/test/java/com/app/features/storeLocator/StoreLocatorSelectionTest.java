/*
 * Runs the store locator's DataLoaded handlers alone: each check builds a one-state machine
 * starting in a given DataLoaded and asks for the state after one event. Two regions, each with a
 * single city, show that choosing a region drops the city chosen before, while choosing a city
 * keeps the region. The expected states are whole DataLoaded values, so every field of the result
 * is compared.
 */
package com.app.features.storeLocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.collections.immutable.ExtensionsKt;

import org.junit.Test;

import reducer.Graph;
import reducer.StateMachineBuilder;
import reducer.Transition;
import reducer.TypeFilter;
import reducer.ValidTransition;
import statemachine.StateMachine;

/** The store locator's region and city filter on the loaded stores, as StoreLocatorViewModel defines it. */
public class StoreLocatorSelectionTest {
    /**
     * The cities belong to different regions, so picking Alexandria cannot keep Nasr City.
     */
    private static final AppCity NASR_CITY = new AppCity(11, "Nasr City", "nasr-city");
    private static final AppCity SMOUHA = new AppCity(21, "Smouha", "smouha");
    private static final AppRegion CAIRO = new AppRegion(1, "Cairo", "C", Collections.singletonList(NASR_CITY));
    private static final AppRegion ALEXANDRIA = new AppRegion(2, "Alexandria", "A", Collections.singletonList(SMOUHA));

    /**
     * Only DataLoaded is defined, which is enough because the state passed in is always
     * DataLoaded; the test fails unless the event gives a valid transition.
     */
    private static Object after(StoreLocatorState.DataLoaded state, StoreLocatorEvent event) {
        StateMachineBuilder builder = new StateMachineBuilder();
        builder.setInitialState(state);
        builder.defineState(new TypeFilter(StoreLocatorState.DataLoaded.class), DataLoadedHandlers.INSTANCE);
        Transition t = new StateMachine(new Graph(builder.initialState, builder.stateDefinitions, builder.onTransitionListeners)).getTransition(state, event);
        assertTrue(t.toString(), t instanceof ValidTransition);
        return ((ValidTransition) t).toState;
    }

    @Test
    public void choosingARegionDropsTheCityChosenBeforeAndChoosingACityKeepsTheRegion() {
        // Starts with no stores, Cairo chosen and Nasr City chosen inside it.
        StoreLocatorState.DataLoaded cairo = new StoreLocatorState.DataLoaded(ExtensionsKt.persistentListOf(),
                ExtensionsKt.toPersistentList(Arrays.asList(CAIRO, ALEXANDRIA)), CAIRO, NASR_CITY);
        // Choosing Alexandria sets the region and clears the city to null, while keeping the
        // stores and the region list.
        assertEquals(new StoreLocatorState.DataLoaded(cairo.stores, cairo.allRegions, ALEXANDRIA, null),
                after(cairo, new StoreLocatorEvent.OnRegionSelected(ALEXANDRIA)));
        // Starts from the result above, Alexandria with no city, so choosing Smouha fills in only
        // the city.
        StoreLocatorState.DataLoaded alexandria = new StoreLocatorState.DataLoaded(cairo.stores, cairo.allRegions, ALEXANDRIA, null);
        assertEquals(new StoreLocatorState.DataLoaded(cairo.stores, cairo.allRegions, ALEXANDRIA, SMOUHA),
                after(alexandria, new StoreLocatorEvent.OnCitySelected(SMOUHA)));
    }
}
