package functions;

import io.reactivex.rxjava3.functions.Function;

import kotlin.Triple;

/**
 * Puts a loaded value third after the two values it carries (TaggedDispatcher's kind 22 adds the promo data to the
 * promo and the totals this way, as it adds false when there is none). kind is the caller's case.
 */
public final class TaggedFunction implements Function<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object value) {
        return new Triple<>(first, second, value);
    }
}
