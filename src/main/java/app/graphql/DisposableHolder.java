package app.graphql;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Something that keeps its subscriptions in one CompositeDisposable and clears them when it ends:
 * BaseViewModel (CheckoutViewModel and the other view models) is one. TextAndUnitHelpers.observeCheckout
 * adds a subscription to it.
 */
public interface DisposableHolder {
    CompositeDisposable getDisposables();
}
