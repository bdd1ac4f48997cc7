/*
 * One-argument callbacks for the address list fragment, selected by type. Type 0 reloads addresses
 * after an error, type 1 renders a new AddressesState into the fragment's compose view, type 2
 * removes an address through the network, and any other type opens the edit screen for an address.
 * Each case reads the fragment's view model, binding or nav controller when invoked, not when
 * built. Type 1 therefore needs the view binding to exist, and the navigation case needs the
 * fragment to sit in a navigation host.
 */
package app.addresses.ui;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import app.cart2.DeliveryAreaRepository;
import app.checkout2.CartStorageHolder;
import app.di.AddressesDependency;
import app.error.ResponseErrorMapper;
import app.graphql.DeleteUserAddressMutation;
import app.graphql.UpdateAddressDefaultShippingMutation;
import app.network.mappers.RemoteResponse;
import com.app.features.addresses.AddressesFragment;
import app.offers.ProxyHandler;
import gqlrx.RxCalls;
import app.ui.tutorial.ErrorConsumer;

import A3.ApiClient;
import A3.ApiRequest;

import androidx.viewbinding.ViewBinding;




import io.reactivex.rxjava3.core.Completable;

import io.reactivex.rxjava3.core.Single;

import androidx.compose.ui.platform.ComposeView;

import com.app.core.models.AppShippingAddress;
import com.app.features.address.AddressMode;
import com.app.features.addresses.AddressDeletedListener;
import com.app.features.addresses.AddressesFragment;
import com.app.features.addresses.AddressesState;
import com.app.features.addresses.AddressesViewModel;
import com.app.features.addresses.DeleteAddressFailedHandler;

import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import app.core.network.ApiError;

import kotlin.Lazy;
import ld.Unit;

import p0.ComposableFn;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class AddressesFragmentAction extends Lambda implements Function1 {
    public final int type;
    public final AddressesFragment fragment;

    public AddressesFragmentAction(AddressesFragment addressesFragment, int i) {
        super(1);
        this.type = i;
        this.fragment = addressesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // The error is only null-checked; the reload is the same whichever error occurred.
                Intrinsics.checkNotNullParameter((ApiError) obj, "it");
                this.fragment.getViewModel().loadAddresses();
                return Unit.INSTANCE;
            case 1:
                AddressesState addressesState = (AddressesState) obj;
                AddressesFragment addressesFragment = this.fragment;
                ViewBinding viewBinding = addressesFragment.getBinding();
                // Fails if the view binding is gone, so this case must run only while the
                // fragment's view exists.
                Intrinsics.checkNotNull(viewBinding);
                FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) viewBinding;
                ProxyHandler proxyHandler = new ProxyHandler(addressesFragment.getViewLifecycleOwner());
                ComposeView composeView = fragmentComposeViewBinding.composeView;
                // The composition strategy is set from a handler built on the fragment's view
                // lifecycle owner, on every state update and before the new content is set.
                composeView.setViewCompositionStrategy(proxyHandler);
                // A failed load goes to the fragment's auth error handler (NoError ends the session).
                if (addressesState instanceof AddressesState.LoadingDataFailed) {
                    addressesFragment.handleAuthError(((AddressesState.LoadingDataFailed) addressesState).error);
                }
                // The whole compose content is replaced with a type-1 AddressesContentLambda
                // capturing this state, so every new state rebuilds the tree from this entry.
                composeView.setContent(new ComposableFn(new AddressesContentLambda(addressesFragment, addressesState, 1), true, -81575999));
                return Unit.INSTANCE;
            case 2:
                AppShippingAddress appShippingAddress = (AppShippingAddress) obj;
                Intrinsics.checkNotNullParameter(appShippingAddress, "it");
                AddressesViewModel viewModel = this.fragment.getViewModel();
                viewModel.getClass();
                CartStorageHolder cartStorageHolder = viewModel.interactor;
                cartStorageHolder.getClass();
                // The same address id feeds two mutations: one setting it as default shipping
                // address and one deleting it.
                int addressId = appShippingAddress.getId();
                DeliveryAreaRepository deliveryAreaRepository = cartStorageHolder.cartApi;
                RemoteResponse remoteResponse = deliveryAreaRepository.remoteRepository;
                ApiClient apiClient = remoteResponse.body.getClient();
                UpdateAddressDefaultShippingMutation updateAddressDefaultShippingMutation = new UpdateAddressDefaultShippingMutation(addressId);
                ApiRequest apiRequest = new ApiRequest(apiClient, updateAddressDefaultShippingMutation);
                apiRequest.kind = 2;
                Single updateRequest = RxCalls.toSingle(apiRequest);
                ResponseErrorMapper errorMapper = ResponseErrorMapper.INSTANCE;
                // Errors from the update are mapped through the shared error mapper with flatMap,
                // and errors from the delete with mapErrors; both are then reduced to
                // Completables, so only success or failure carries forward.
                Single updateCompletable = updateRequest.flatMap(errorMapper);
                Completable updateWrapper = Completable.fromSingle(updateCompletable);
                int addressId2 = appShippingAddress.getId();
                ApiClient apiClient2 = remoteResponse.body.getClient();
                DeleteUserAddressMutation deleteUserAddressMutation = new DeleteUserAddressMutation(addressId2);
                ApiRequest apiRequest2 = new ApiRequest(apiClient2, deleteUserAddressMutation);
                apiRequest2.kind = 2;
                Single deleteCompletable = RxCalls.toSingle(apiRequest2).mapErrors(errorMapper);
                Completable deleteWrapper = Completable.fromSingle(deleteCompletable);
                Single deliveryAreas = deliveryAreaRepository.observeDeliveryAreas();
                // delaySubscription orders the steps: the delivery-area fetch starts only after
                // the delete completes, and its result goes to a handler built on the cart storage
                // holder.
                Single flowChain = deliveryAreas.delaySubscription(deleteWrapper).doOnSuccess(new ProxyHandler(cartStorageHolder, 27));
                // Wrapping again delays all of it until the default-shipping update completes, so
                // the order is update, then delete, then delivery-area fetch; a failure at any
                // step stops the later steps and reaches the error consumer.
                Single completableCache = flowChain.delaySubscription(updateWrapper);
                // The view model's transformer is applied to the whole chain before anything
                // subscribes.
                Single categoriesObservableCompose = viewModel.createTransformer().apply(completableCache);
                AddressDeletedListener addressDeletedListener = new AddressDeletedListener(viewModel);
                ErrorConsumer errorConsumer = new ErrorConsumer(new DeleteAddressFailedHandler(viewModel));
                // Subscribing starts the chain; success goes to AddressDeletedListener and any
                // error to DeleteAddressFailedHandler through ErrorConsumer, both bound to the
                // same view model.
                categoriesObservableCompose.subscribe(new ConsumerSingleObserver(addressDeletedListener, errorConsumer));
                return Unit.INSTANCE;
            default:
                AppShippingAddress appShippingAddress2 = (AppShippingAddress) obj;
                Intrinsics.checkNotNullParameter(appShippingAddress2, "it");
                AddressesFragment addressesFragment2 = this.fragment;
                ((AddressesDependency) ((Lazy) addressesFragment2.unusedLazy).getValue()).getClass();
                NavController navControllerFindNavController = NavHostFragment.findNavController(addressesFragment2);
                AddressMode addressMode = AddressMode.UPDATE;
                // Opens the address screen in UPDATE mode, with the tapped address as its
                // argument.
                navControllerFindNavController.navigate(new ActionAddressesToAddress(appShippingAddress2, addressMode));
                return Unit.INSTANCE;
        }
    }
}
