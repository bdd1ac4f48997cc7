/*
 * Holds the two callbacks of the gift card check-balance fragment, chosen by kind. Kind 0 takes a
 * redemption PIN, dispatches OnCheckBalance and runs a gift card info GraphQL query. Its result
 * reaches BalanceLoadedListener and its failure reaches BalanceFailedHandler. Any other kind takes
 * a GiftCardState and redraws the fragment's ComposeView with content for that state.
 */
package app.giftcard;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import Z5.B_2;

import androidx.viewbinding.ViewBinding;

import androidx.compose.ui.platform.ComposeView;

import com.app.features.giftcard.GiftCardCheckBalanceFragment;
import com.app.features.giftcard.state.GiftCardEvent;
import com.app.features.giftcard.state.GiftCardState;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import app.graphql.GetGiftCardInfoQuery;
import app.ui.compose.FeatureContentLambda;
import app.ui.tutorial.ErrorConsumer;

import giftcards.GiftCardHolder;
import giftcards.GiftCardInfoMapper;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.error.ResponseErrorMapper;

import l8.GiftCardResponseMapper;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class GiftCardCheckBalanceAction extends Lambda implements Function1 {
    public final int kind;
    public final GiftCardCheckBalanceFragment fragment;

    public GiftCardCheckBalanceAction(GiftCardCheckBalanceFragment giftCardCheckBalanceFragment, int i6) {
        super(1);
        this.kind = i6;
        this.fragment = giftCardCheckBalanceFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "redemptionPin");
                // The ViewModel is fetched on each call and supplies the repository, transformer
                // and disposables used below. OnCheckBalance is dispatched before the request is
                // built, so it comes before any result event.
                GiftCardViewModel viewModel = this.fragment.getViewModel();
                viewModel.dispatchEvent(GiftCardEvent.OnCheckBalance.INSTANCE);
                GiftCardHolder giftCardHolder = viewModel.repository;
                // A client is made by the factory on every check.
                A3.b_2 client = giftCardHolder.details.clientFactory.create();
                GetGiftCardInfoQuery query = new GetGiftCardInfoQuery(str);
                A3.a call = new A3.a(client, query);
                call.a("NO_AUTHORIZATION_HEADER", "TRUE");
                // Errors go through ResponseErrorMapper first, then the response and the card info
                // are mapped in turn, so the success consumer receives what GiftCardInfoMapper
                // returns.
                Single balanceRequest = gqlrx.RxCalls.toSingle(call).mapErrors(ResponseErrorMapper.INSTANCE).mapResponse(GiftCardResponseMapper.INSTANCE).map(GiftCardInfoMapper.INSTANCE);
                Single scheduledRequest = viewModel.createTransformer().transform(balanceRequest);
                BalanceLoadedListener onBalanceLoadedConsumer = new BalanceLoadedListener(viewModel);
                // Failures are routed through ErrorConsumer to BalanceFailedHandler.
                ErrorConsumer errorConsumer = new ErrorConsumer(new BalanceFailedHandler(viewModel));
                ConsumerSingleObserver observer = new ConsumerSingleObserver(onBalanceLoadedConsumer, errorConsumer);
                scheduledRequest.subscribe(observer);
                CompositeDisposable compositeDisposable = viewModel.getDisposables();
                Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
                // Registering the observer with the ViewModel's composite ties this request's
                // disposal to it.
                compositeDisposable.add(observer);
                return Unit.INSTANCE;
            default:
                GiftCardState giftCardState = (GiftCardState) obj;
                GiftCardCheckBalanceFragment giftCardCheckBalanceFragment = this.fragment;
                // The binding must exist when a state arrives, or checkNotNull throws. Each state
                // sets the composition strategy from the view lifecycle owner and replaces the
                // whole content with a FeatureContentLambda of kind 3 for that state.
                ViewBinding viewBinding = giftCardCheckBalanceFragment.getBinding();
                Intrinsics.checkNotNull(viewBinding);
                FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) viewBinding;
                B_2 compositionStrategy = new B_2(giftCardCheckBalanceFragment.getViewLifecycleOwner());
                ComposeView composeView = fragmentComposeViewBinding.composeView;
                composeView.setViewCompositionStrategy(compositionStrategy);
                FeatureContentLambda featureContentLambda = new FeatureContentLambda(3, giftCardState, giftCardCheckBalanceFragment);
                composeView.setContent(new p0.a(featureContentLambda, true, -1432180887));
                return Unit.INSTANCE;
        }
    }
}
