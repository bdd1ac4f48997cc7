/*
 * Runs one of five checkout-screen actions chosen by classId when invoked: reload shipping
 * methods, remove the cart's coupon, open the add-address screen in checkout mode, return the
 * fragment's view model, or fetch an AddressController from the fragment's Koin scope. Both
 * network branches follow the same path: they build a Single, pass it through the view model's
 * transformer, subscribe a ConsumerSingleObserver with a success handler and an ErrorConsumer, and
 * then hand that observer to TextAndUnitHelpers.observeCheckout. Cases 0 to 2 return Unit.a, while
 * case 3 and the default branch return objects.
 */
package app.checkout;

import androidx.navigation.fragment.NavHostFragment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import app.cart2.RepositoryHolder;

import app.di.AddressController;

import app.graphql.RemoveCouponFromCartMutation;
import app.graphql.TextAndUnitHelpers;
import app.error.ResponseErrorMapper;
import app.response.ResponseMapper;

import app.ui.tutorial.ErrorConsumer;

import com.app.features.address.AddressMode;
import com.app.features.checkout.ApplyPromoCodeFailedHandler;
import com.app.features.checkout.ChangingPromoCodeListener;
import com.app.features.checkout.CheckoutFragment;
import com.app.features.checkout.CheckoutLoadFailedRetryHandler;
import com.app.features.checkout.CheckoutViewModel;
import com.app.features.checkout.EditShippingInfoClickHandler;
import com.app.features.checkout.PromoCodeAppliedListener;

import ld.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import zd.Lambda;
import zd.Reflection;

public final class CheckoutInitializer extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 3 map to explicit cases and any other value, negative
     * ones included, takes the AddressController lookup.
     */
    public final int classId;
    public final CheckoutFragment fragment;

    public CheckoutInitializer(CheckoutFragment checkoutFragment, int i) {
        super(0);
        this.classId = i;
        this.fragment = checkoutFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                CheckoutViewModel viewModel = this.fragment.getViewModel();
                // Shipping methods are fetched through the delivery-method use case; the request
                // starts only when subscribed on the next lines.
                Single addressRequest = viewModel.deliveryMethodUseCase.deliveryMethodsByAddress.fetchShippingMethods();
                Single addressSingle = viewModel.createTransformer().apply(addressRequest);
                EditShippingInfoClickHandler editShippingInfoClickHandler = new EditShippingInfoClickHandler(viewModel);
                // A failed load goes to the retry handler wrapped in ErrorConsumer, and a success
                // goes to EditShippingInfoClickHandler.
                ErrorConsumer errorConsumer = new ErrorConsumer(new CheckoutLoadFailedRetryHandler(viewModel));
                ConsumerSingleObserver consumerSubscriber = new ConsumerSingleObserver(editShippingInfoClickHandler, errorConsumer);
                addressSingle.subscribe(consumerSubscriber);
                // The observer is registered only after subscribe, so the subscription already
                // exists when it is handed over under the name compositeDisposable.
                TextAndUnitHelpers.observeCheckout(viewModel, "compositeDisposable", consumerSubscriber);
                return Unit.a;
            case 1:
                CheckoutViewModel viewModel2 = this.fragment.getViewModel();
                RepositoryHolder repositoryHolder = viewModel2.cartUpdateUseCase.holder;
                // The stored cart id is the only input of the coupon-removal mutation.
                String cartId = repositoryHolder.preferences.getCartId();
                A3.b_2 client = repositoryHolder.deliveryAreaDao.clientProvider.getClient();
                RemoveCouponFromCartMutation mutation = new RemoveCouponFromCartMutation(cartId);
                A3.a call = new A3.a(client, mutation);
                call.a_2 = 2;
                // The call becomes a Single whose errors are mapped by ResponseErrorMapper and
                // whose response is mapped by ResponseMapper.COMMENT_LIST.
                Single removeCouponRequest = gqlrx.RxCalls.toSingle(call).mapErrors(ResponseErrorMapper.INSTANCE).mapResponse(ResponseMapper.COMMENT_LIST);
                Single transformed = viewModel2.createTransformer().apply(removeCouponRequest);
                ChangingPromoCodeListener changingPromoCodeListener = new ChangingPromoCodeListener(viewModel2);
                // ChangingPromoCodeListener runs at subscription time, before any result arrives,
                // and PromoCodeAppliedListener or ApplyPromoCodeFailedHandler handles the outcome.
                Single removeCouponSingle = transformed.doOnSubscribe(changingPromoCodeListener);
                PromoCodeAppliedListener promoCodeAppliedListener = new PromoCodeAppliedListener(viewModel2);
                ErrorConsumer errorConsumer2 = new ErrorConsumer(new ApplyPromoCodeFailedHandler(viewModel2));
                ConsumerSingleObserver consumerSubscriber2 = new ConsumerSingleObserver(promoCodeAppliedListener, errorConsumer2);
                removeCouponSingle.subscribe(consumerSubscriber2);
                TextAndUnitHelpers.observeCheckout(viewModel2, "compositeDisposable", consumerSubscriber2);
                return Unit.a;
            case 2:
                CheckoutFragment checkoutFragment = this.fragment;
                // getClass() throws NullPointerException when there is no payment controller, so
                // navigation is not reached in that case.
                checkoutFragment.getPaymentController().getClass();
                NavController nav_controller = NavHostFragment.findNavController(checkoutFragment);
                AddressMode mode = AddressMode.FROMCHECKOUT;
                // The action takes null as its first argument and FROMCHECKOUT as its address
                // mode.
                nav_controller.navigate(new AddAddressForCheckoutAction(null, mode));
                return Unit.a;
            case 3:
                // Unlike cases 0 to 2, this branch returns the view model itself rather than
                // Unit.a.
                return this.fragment.getViewModel();
            default:
                // The AddressController is resolved by its class from the fragment's Koin scope,
                // with null passed for both the qualifier and the parameters.
                return AndroidKoinScopeExtKt.getKoinScope(this.fragment).get(Reflection.a.b(AddressController.class), null, null);
        }
    }
}
