package app.predicates;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Passes the limiter value that equals this request's turn number.
 */
public final class TurnPredicate implements Predicate<Object> {
    public final int turn;

    public TurnPredicate(int turn) {
        this.turn = turn;
    }

    @Override
    public boolean test(Object value) {
        return value instanceof Integer && ((Integer) value).intValue() == this.turn;
    }
}
