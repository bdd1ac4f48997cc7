/*
 * StateBuilder.addStateHandler creates instances in mode 0. In that mode the wrapped handler
 * receives the state and the event, and its result is cast to TransitionTo. In the list mode the
 * first argument is read as a ValidatedState, and its offerTypeMapping decides whether each
 * produced item is accepted before the list is copied.
 */
package reducer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import saveable.OfferTypeMapping;

import saveable.ValidatedState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps a two-argument function. Mode 0 wraps a state handler returning a {@link TransitionTo};
 * any other mode wraps a function producing a list whose items must all be saveable.
 */
public final class StateFunction extends Lambda implements Function2 {
    public final int mode;
    public final Function2 function;

    public StateFunction(Function2 function, int mode) {
        // An arity of 2 is passed to Lambda to match Function2.
        super(2);
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(first, "state");
                Intrinsics.checkNotNullParameter(second, "event");
                // A handler result that is not a TransitionTo fails here with ClassCastException.
                return (TransitionTo) ((Function2) this.function).invoke(first, second);
            default: {
                // The first argument must be a ValidatedState, or the cast throws
                // ClassCastException.
                ValidatedState scope = (ValidatedState) first;
                List list = (List) ((Function2) this.function).invoke(scope, second);
                // A null list from the wrapped function throws at size().
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        OfferTypeMapping mapping = scope.offerTypeMapping;
                        // Null items are skipped and a null mapping turns the check off. A single
                        // unsaveable item rejects the whole list before any copy is made.
                        if (mapping != null && !mapping.canBeSaved(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                Collection collection = (Collection) list;
                // An empty result becomes null rather than an empty list. Otherwise a new
                // ArrayList copy is returned, so [a, null] that passes the check comes back as a
                // two-item copy detached from the function's own list.
                return !collection.isEmpty() ? new ArrayList<>(collection) : null;
            }
        }
    }
}
