package statemachine;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.core.base.BaseEvent;

import kotlin.jvm.internal.Intrinsics;

import reducer.Graph;
import reducer.GraphBuilderState;
import reducer.InvalidTransition;
import reducer.Transition;
import reducer.TransitionTo;
import reducer.TypeFilter;
import reducer.ValidTransition;

/**
 * Runs a {@link Graph}: holds the current state and works out the transition an event causes.
 * BaseViewModel.dispatchEvent locks on this object, reads stateRef, asks getTransition and stores
 * the target state of a valid transition.
 */
public class StateMachine {
    public final Graph graph;
    public final AtomicReference stateRef;

    public StateMachine(Graph graph) {
        Intrinsics.checkNotNullParameter(graph, "graph");
        this.graph = graph;
        this.stateRef = new AtomicReference(graph.initialState);
    }

    public final Object getState() {
        return this.stateRef.get();
    }

    /**
     * Same as getState; some callers read the state under this name.
     */
    public final Object v() {
        return getState();
    }

    /**
     * Same as getState, under the name the Kotlin screens read it by.
     */
    public final Object currentValue() {
        return getState();
    }

    public final Object getInitialState() {
        return this.graph.initialState;
    }

    /**
     * The definition of the first state filter that matches state, in the order the states were
     * defined. A state with no definition is an error in the graph.
     */
    public final GraphBuilderState getStateDefinition(Object state) {
        Intrinsics.checkNotNullParameter(state, "state");
        Map definitions = this.graph.stateDefinitions;
        if (definitions != null) {
            for (Object object : definitions.entrySet()) {
                Map.Entry entry = (Map.Entry) object;
                if (((TypeFilter) entry.getKey()).matches(state)) {
                    return (GraphBuilderState) entry.getValue();
                }
            }
        }
        throw new IllegalStateException("Missing definition for state " + state.getClass().getSimpleName() + "!");
    }

    /**
     * The first handler of state's definition whose event filter matches event gives a valid
     * transition; with none, the transition is invalid and the state stays.
     */
    public final Transition getTransition(Object state, BaseEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        GraphBuilderState definition = getStateDefinition(state);
        Iterator iterator = definition.stateDefinitions.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (((TypeFilter) entry.getKey()).matches(event)) {
                TransitionTo transitionTo = (TransitionTo) ((kotlin.jvm.functions.Function2) entry.getValue()).invoke(state, event);
                return new ValidTransition(state, event, transitionTo.toState, transitionTo.sideEffect);
            }
        }
        return new InvalidTransition(state, event);
    }
}
