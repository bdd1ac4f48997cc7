package rx;

import io.reactivex.rxjava3.core.Observable;

/**
 * The upstream a SourceOperator turns into text (its one-argument constructor). Placeholder: no
 * source of this kind exists anywhere, so it is an Observable with nothing of its own.
 */
public abstract class ValueSource extends Observable {
}
