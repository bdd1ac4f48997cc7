/*
 * Immutable description of a state machine: its starting state, a map of per-state definitions and
 * a list of transition listeners. It provides value equality, hashing and a readable text form
 * over these three parts. Two graphs built from equal parts can therefore stand in for each other
 * as map keys or in comparisons.
 */
package reducer;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public class Graph {
    public final Object initialState;
    public final List onTransitionListeners;
    public final Map stateDefinitions;

    public Graph(Object initialState, Map stateDefinitions, List onTransitionListeners) {
        // Only the initial state is rejected when null. The map and the list may be null, and
        // equals, hashCode and toString all handle a null map or list.
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        this.initialState = initialState;
        this.stateDefinitions = stateDefinitions;
        this.onTransitionListeners = onTransitionListeners;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Graph) {
            Graph graph = (Graph) obj;
            return Intrinsics.areEqual(this.initialState, graph.initialState) && Intrinsics.areEqual(this.stateDefinitions, graph.stateDefinitions) && Intrinsics.areEqual(this.onTransitionListeners, graph.onTransitionListeners);
        }
        return false;
    }

    public int hashCode() {
        Object state = this.initialState;
        int hashCode = (state != null ? state.hashCode() : 0) * 31;
        Map map = this.stateDefinitions;
        // The fields fold in order with a multiplier of 31. Hashes of 1, 2 and 3 give (1 * 31 + 2)
        // * 31 + 3 = 1026.
        int hashCode2 = (hashCode + (map != null ? map.hashCode() : 0)) * 31;
        List list = this.onTransitionListeners;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        Object state = this.initialState;
        Map map = this.stateDefinitions;
        List list = this.onTransitionListeners;
        StringBuilder builder = new StringBuilder();
        builder.append("Graph(initialState=");
        builder.append(state);
        builder.append(", stateDefinitions=");
        builder.append(map);
        builder.append(", onTransitionListeners=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
