/*
 * Zero-argument factory whose invoke returns a new PublishSubject on every call. The three shared
 * instances differ only in kind, and every kind builds the same thing.
 */
package app.main;

import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ViewModelFactory extends Lambda implements Function0 {
    public final int kind;
    public static final ViewModelFactory DEFAULT_FACTORY = new ViewModelFactory(0, 0);
    public static final ViewModelFactory SECOND_FACTORY = new ViewModelFactory(0, 1);
    public static final ViewModelFactory THIRD_FACTORY = new ViewModelFactory(0, 2);

    /**
     * arity is passed to Lambda and is 0 for all the shared instances.
     */
    public ViewModelFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A fresh subject is made on each call, so callers must keep the result to share
                // it.
                return PublishSubject.create();
            case 1:
                return PublishSubject.create();
            default:
                return PublishSubject.create();
        }
    }
}
