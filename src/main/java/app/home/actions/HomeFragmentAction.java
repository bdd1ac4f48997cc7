/*
 * Zero-argument callbacks bound to a HomeFragment, chosen by kind: loading the next page,
 * refreshing the recently viewed or flash sale data, flushing viewed products, asking for the
 * notification permission and resolving ProductNavigation. The two refresh kinds act only while
 * the view model's state store holds LoadingDataSuccess. They pass their Single through the view
 * model's transformer and add the observer to its CompositeDisposable, so disposing that composite
 * ends the request. The last kind just returns the fragment.
 */
package app.home.actions;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;


import com.app.features.home.FlashSaleDataConsumer;
import com.app.features.home.HomeBaseEvent;
import com.app.features.home.HomeBaseState;
import com.app.features.home.HomeFragment;
import com.app.features.home.HomeViewModel;
import com.app.features.home.RecentlyViewedUpdater;
import com.app.features.home.ShowErrorEffectSender;

import app.ui.tutorial.ErrorConsumer;

import statemachine.StateMachine;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.di.ProductNavigation;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;



public final class HomeFragmentAction extends Lambda implements Function0 {
    public final int kind;

    public HomeFragmentAction(HomeFragment homeFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = homeFragment;
    }

    public final HomeFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HomeViewModel viewModel = this.fragment.getViewModel();
                StateMachine stateHolder = viewModel.stateStore;
                HomeBaseState homeBaseState = (HomeBaseState) stateHolder.getState();
                // Loads more only from a success state, with pages left and no load-more running;
                // page 2 of 5 with isLoadingMore false goes on to fetch page 3.
                if ((homeBaseState instanceof HomeBaseState.LoadingDataSuccess) && viewModel.pageInfo.getCurrentPage() < viewModel.pageInfo.getTotalPages() && !((HomeBaseState.LoadingDataSuccess) homeBaseState).isLoadingMore()) {
                    // The state is read again before dispatching; OnLoadMore goes out first, then
                    // the next page number comes from the content's own page info, not from
                    // viewModel.pageInfo.
                    HomeBaseState homeBaseState2 = (HomeBaseState) stateHolder.getState();
                    if (homeBaseState2 instanceof HomeBaseState.LoadingDataSuccess) {
                        viewModel.dispatchEvent(HomeBaseEvent.OnLoadMore.INSTANCE);
                        HomeViewModel.load$default(viewModel, ((HomeBaseState.LoadingDataSuccess) homeBaseState2).getContent().pageInfo.getCurrentPage() + 1, 2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                HomeViewModel viewModel = this.fragment.getViewModel();
                HomeBaseState homeBaseState = (HomeBaseState) viewModel.stateStore.getState();
                if (homeBaseState instanceof HomeBaseState.LoadingDataSuccess) {
                    HomeBaseState.LoadingDataSuccess loadingDataSuccess = (HomeBaseState.LoadingDataSuccess) homeBaseState;
                    // Recently viewed items are fetched only for a logged-in user; otherwise the
                    // call does nothing.
                    if (viewModel.otpExpiryStore.userSession.isLoggedIn()) {
                        Single source = viewModel.carouselLoader.loadCarousel("recently-viewed");
                        Single task = viewModel.createTransformer().transform(source);
                        // The updater holds the content captured now, before the request
                        // completes.
                        RecentlyViewedUpdater onSuccess = new RecentlyViewedUpdater(viewModel, loadingDataSuccess.getContent());
                        ErrorIgnorer onError = ErrorIgnorer.INSTANCE;
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        task.subscribe(observer);
                        CompositeDisposable compositeDisposable = viewModel.getDisposables();
                        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
                        // Adding the observer to the composite ties the subscription to the view
                        // model's disposables.
                        compositeDisposable.add(observer);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Calls the tracker held by initialState directly, without going through the view
                // model.
                this.fragment.initialState.getValue().flushViewedProducts();
                return Unit.INSTANCE;
            case 3: {
                HomeViewModel viewModel = this.fragment.getViewModel();
                if (((HomeBaseState) viewModel.stateStore.getState()) instanceof HomeBaseState.LoadingDataSuccess) {
                    Single source = viewModel.flashSaleLoader.fetch();
                    Single task = viewModel.createTransformer().transform(source);
                    FlashSaleDataConsumer onSuccess = new FlashSaleDataConsumer(viewModel);
                    // Unlike the recently viewed refresh, failures here go through ErrorConsumer
                    // to ShowErrorEffectSender.
                    ErrorConsumer onError = new ErrorConsumer(new ShowErrorEffectSender(viewModel));
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    task.subscribe(observer);
                    CompositeDisposable compositeDisposable = viewModel.getDisposables();
                    Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
                    compositeDisposable.add(observer);
                }
                return Unit.INSTANCE;
            }
            case 4:
                this.fragment.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            case 5:
                // Resolves ProductNavigation from the fragment's Koin scope with no qualifier or
                // parameters, asking the scope again on every call.
                return AndroidKoinScopeExtKt.getKoinScope(this.fragment).get(Reflection.getOrCreateKotlinClass(ProductNavigation.class), null, null);
            default:
                // Any other kind returns the bound fragment itself.
                return this.fragment;
        }
    }
}
