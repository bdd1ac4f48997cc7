package reducer;

import kotlin.jvm.functions.Function2;

/**
 * Alias: the names the code uses for {@link StateBuilder}, the builder of one state's event
 * handlers. StateBuilder implements it; the members below hand on to StateBuilder's own.
 */
public interface StateDefinitionBuilder {
    void addStateHandler(TypeFilter filter, Function2 handler);

    default void on(TypeFilter filter, Function2 handler) {
        addStateHandler(filter, handler);
    }

    default void a(TypeFilter filter, Function2 handler) {
        addStateHandler(filter, handler);
    }

    static TransitionTo transitionTo(Object receiver, Object state, Object sideEffect) {
        return StateBuilder.transitionTo(receiver, state, sideEffect);
    }
}
