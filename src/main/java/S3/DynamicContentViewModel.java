/*
 * Loads a content page and reports the outcome as events to a generic state machine. The machine
 * is created at construction, which then dispatches OnStart. loadContent subscribes to the
 * repository's page request. Success dispatches OnLoadingSuccess with the CheckoutData through
 * OnLoadingSuccessConsumer. Failure dispatches OnLoadingFailed with the ApiError through
 * OnLoadingFailedLambda.
 */
package S3;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import app.viewmodel.BaseViewModel;

import app.analytics.AnalyticsTracker;

import com.app.core.states.GenericEvent;

import evvilix.CartMapper;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.ui.tutorial.ErrorConsumer;

import com.app.core.states.GenericStateFactory;

import app.checkout2.CheckoutData;
import app.checkout2.ViewModelF;

import zd.Intrinsics;

public final class DynamicContentViewModel extends BaseViewModel {
    public final ViewModelF repository;
    public final CartMapper store;

    public DynamicContentViewModel(ViewModelF viewModelF, AnalyticsTracker analyticsTracker) {
        super(analyticsTracker);
        this.repository = viewModelF;
        this.store = GenericStateFactory.createMachine();
        dispatchEvent(GenericEvent.OnStart.INSTANCE);
    }

    @Override
    public final CartMapper getStateMachine() {
        return this.store;
    }

    public final void loadContent(String str) {
        Intrinsics.i(str, "identifier");
        Single categoriesObservableQ = createTransformer().q(this.repository.fetchPage(str));
        ErrorConsumer errorConsumer = new ErrorConsumer(new OnLoadingFailedLambda(this));
        ConsumerSingleObserver consumerSubscriber = new ConsumerSingleObserver(new OnLoadingSuccessConsumer(this), errorConsumer);
        categoriesObservableQ.subscribe(consumerSubscriber);
        // The observer joins the view model's CompositeDisposable, so it is disposed along with
        // the others. Each call, retries included, adds a new one.
        CompositeDisposable disposables = getDisposables();
        Intrinsics.i(disposables, "compositeDisposable");
        disposables.add(consumerSubscriber);
    }
}
