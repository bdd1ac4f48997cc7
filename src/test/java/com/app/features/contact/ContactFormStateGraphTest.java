/*
 * Builds the contact form's state machine from its four state builders and steps it by hand,
 * checking each transition's target state and side effect. A load failure leads to
 * FailedToLoadData holding the error with no side effect, and OnStart from there loads again. Once
 * the reasons are loaded, a failed submit or a success each return the loaded form, with a
 * different side effect.
 */
package com.app.features.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.network.ApiError;
import app.core.network.NetworkError;

import java.util.Arrays;

import org.junit.Test;

import reducer.Graph;
import reducer.StateMachineBuilder;
import reducer.Transition;
import reducer.TypeFilter;
import reducer.ValidTransition;
import statemachine.StateMachine;

/** The contact-us form's state graph, defined as ContactViewModel defines it: load the reasons, submit. */
public class ContactFormStateGraphTest {
    /**
     * One shared instance lets assertSame prove the error is passed along as the same object.
     */
    private static final ApiError ERROR = new NetworkError("offline");

    /**
     * Each state class is matched by type to its builder; the graph takes the builder's initial
     * state, definitions and listeners as they stand after these calls.
     */
    private static StateMachine machine() {
        StateMachineBuilder builder = new StateMachineBuilder();
        builder.setInitialState(FormState.UnInitialized.INSTANCE);
        builder.defineState(new TypeFilter(FormState.UnInitialized.class), UnInitializedStateBuilder.INSTANCE);
        builder.defineState(new TypeFilter(FormState.LoadingData.class), LoadingDataStateBuilder.INSTANCE);
        builder.defineState(new TypeFilter(FormState.DataLoaded.class), DataLoadedStateBuilder.INSTANCE);
        builder.defineState(new TypeFilter(FormState.FailedToLoadData.class), FailedToLoadStateBuilder.INSTANCE);
        return new StateMachine(new Graph(builder.initialState, builder.stateDefinitions, builder.onTransitionListeners));
    }

    /**
     * Fails the test unless the current state and event give a valid transition, then writes the
     * target into stateRef directly, so the next call starts from it.
     */
    private static ValidTransition send(StateMachine m, FormEvent event) {
        Transition t = m.getTransition(m.getState(), event);
        assertTrue(t.toString(), t instanceof ValidTransition);
        m.stateRef.set(((ValidTransition) t).toState);
        return (ValidTransition) t;
    }

    @Test
    public void aFailureWhileLoadingIsAnErrorScreenButWhileSubmittingKeepsTheForm() {
        StateMachine m = machine();
        send(m, FormEvent.OnStart.INSTANCE);
        ValidTransition loadFailed = send(m, new FormEvent.OnFail(ERROR));
        assertSame(ERROR, ((FormState.FailedToLoadData) loadFailed.toState).error);
        assertNull(loadFailed.sideEffect);
        // From the error state, OnStart goes back to the loading singleton.
        assertSame(FormState.LoadingData.INSTANCE, send(m, FormEvent.OnStart.INSTANCE).toState);

        FormState.DataLoaded form = (FormState.DataLoaded) send(m, new FormEvent.OnDataLoaded(Arrays.asList("Order", "Refund"), null)).toState;
        assertEquals(Arrays.asList("Order", "Refund"), form.reasons);
        assertFalse(form.isSubmitting);
        assertTrue(((FormState.DataLoaded) send(m, FormEvent.OnSubmit.INSTANCE).toState).isSubmitting);
        ValidTransition submitFailed = send(m, new FormEvent.OnFail(ERROR));
        // The state after a failed submit equals the form from before the submit, whose
        // isSubmitting was false.
        assertEquals(form, submitFailed.toState);
        assertSame(ERROR, ((FormSideEffect.FailedToSubmit) submitFailed.sideEffect).error);

        // A fresh submit is needed so that OnSuccess arrives while the form is submitting.
        send(m, FormEvent.OnSubmit.INSTANCE);
        ValidTransition sent = send(m, FormEvent.OnSuccess.INSTANCE);
        assertEquals(form, sent.toState);
        assertSame(FormSideEffect.SubmittedSuccessfully.INSTANCE, sent.sideEffect);
    }
}
