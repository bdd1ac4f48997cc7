package app.cart2;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A favorites page request that succeeded. Like CartOperation, each value, called with the mapped
 * page, announces the event on completed so listeners can react to the new page.
 */
public final class PagerCallbacks implements Consumer<Object> {
    public static final PublishSubject<PagerCallbacks> completed = PublishSubject.create();

    public static final PagerCallbacks PAGE_LOADED = new PagerCallbacks("PAGE_LOADED");

    public final String name;

    private PagerCallbacks(String name) {
        this.name = name;
    }

    @Override
    public void accept(Object page) {
        completed.onNext(this);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
