/*
 * Base class holding the source Observable that each subclass subscribes to in subscribeActual.
 */
package rx;

import io.reactivex.rxjava3.core.Observable;

public abstract class UpstreamOperator extends Observable {

    public final Observable upstream;

    public UpstreamOperator(Observable upstream) {
        this.upstream = upstream;
    }
}
