/*
 * Fills a StateMachineBuilder through SplashStateGraphBuilder.invoke and wraps it in a machine,
 * then asks getTransition about chosen from-states without ever moving the machine. The first test
 * walks start, the two-step load, the two outcomes and the recovery edges. The second checks that
 * an event a state does not handle gives an InvalidTransition that keeps the from-state, and that
 * a state whose type has no definition throws.
 */
package com.app.features.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import reducer.Graph;
import reducer.InvalidTransition;
import reducer.StateMachineBuilder;
import reducer.Transition;
import reducer.ValidTransition;
import statemachine.StateMachine;

/** The splash screen's state graph, built as SplashViewModel builds it, run by the state machine. */
public class SplashStateGraphTest {
    /**
     * The builder's initial state, definitions and listeners all come from
     * SplashStateGraphBuilder, so this graph is the one the view model runs.
     */
    private static StateMachine machine() {
        StateMachineBuilder builder = new StateMachineBuilder();
        SplashStateGraphBuilder.INSTANCE.invoke(builder);
        return new StateMachine(new Graph(builder.initialState, builder.stateDefinitions, builder.onTransitionListeners));
    }

    /**
     * Fails with the transition's own text when it is not valid, so the message shows what came
     * back.
     */
    private static ValidTransition valid(Transition t) {
        assertTrue(t.toString(), t instanceof ValidTransition);
        return (ValidTransition) t;
    }

    @Test
    public void startLoadsThenNavigatesOrFails() {
        StateMachine m = machine();
        assertEquals(SplashScreenState.Uninitialized.INSTANCE, m.getState());
        ValidTransition start = valid(m.getTransition(m.getState(), SplashScreenEvent.OnStart.INSTANCE));
        assertEquals(SplashScreenState.Loading.INSTANCE, start.toState);
        assertNull(start.sideEffect);

        // A fetched store configuration does not end loading: the state stays Loading and
        // FetchRemainingData asks for the second step.
        ValidTransition config = valid(m.getTransition(SplashScreenState.Loading.INSTANCE, SplashScreenEvent.OnFetchedStoreConfigSuccess.INSTANCE));
        assertEquals(SplashScreenState.Loading.INSTANCE, config.toState);
        assertEquals(SplashScreenSideEffect.FetchRemainingData.INSTANCE, config.sideEffect);

        // From Loading there are two outcomes, going on to the main screen or forcing an update.
        assertEquals(SplashScreenState.LoadingSucceededAndShouldNavigateToMainScreen.INSTANCE,
                valid(m.getTransition(SplashScreenState.Loading.INSTANCE, SplashScreenEvent.OnDataLoadedSuccess.INSTANCE)).toState);
        assertEquals(SplashScreenState.ShouldForceUpdate.INSTANCE,
                valid(m.getTransition(SplashScreenState.Loading.INSTANCE, SplashScreenEvent.OnForceUpdateRequired.INSTANCE)).toState);
        // a failed load is retried by the next start; a failed update check goes back to loading
        assertEquals(SplashScreenState.Loading.INSTANCE,
                valid(m.getTransition(SplashScreenState.LoadingFailed.INSTANCE, SplashScreenEvent.OnStart.INSTANCE)).toState);
        assertEquals(SplashScreenState.Loading.INSTANCE,
                valid(m.getTransition(SplashScreenState.ShouldForceUpdate.INSTANCE, SplashScreenEvent.OnFailedToFindUpdate.INSTANCE)).toState);
    }

    @Test
    public void eventsWithoutAHandlerLeaveTheStateAndUndefinedStatesAreErrors() {
        StateMachine m = machine();
        // OnDataLoadedSuccess before OnStart is not handled, and the invalid transition reports
        // Uninitialized as where it came from.
        Transition t = m.getTransition(SplashScreenState.Uninitialized.INSTANCE, SplashScreenEvent.OnDataLoadedSuccess.INSTANCE);
        assertTrue(t instanceof InvalidTransition);
        assertEquals(SplashScreenState.Uninitialized.INSTANCE, ((InvalidTransition) t).fromState);
        // the navigate state ends the screen: nothing moves it
        assertTrue(m.getTransition(SplashScreenState.LoadingSucceededAndShouldNavigateToMainScreen.INSTANCE,
                SplashScreenEvent.OnStart.INSTANCE) instanceof InvalidTransition);
        // A String matches no state definition, so getTransition throws IllegalStateException, and
        // the message names the type it could not place.
        try {
            m.getTransition("not a splash state", SplashScreenEvent.OnStart.INSTANCE);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("String"));
        }
    }
}
