/*
 * Turns each CartSideEffect into one action on the CartFragment: an error message, a snackbar or a
 * navigation. GoToAddAddressForCheckout opens the add-address screen in TOCHECKOUT mode,
 * GoToCheckoutDirectly the shipping checkout graph, and GoToAuthenticate the global auth
 * destination; any other side effect is ignored.
 */
package com.app.features.cart;

import app.cart.navigation.ActionCartToAddAddressForCheckout;
import com.app.R;
import com.app.features.address.AddressMode;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import lang.Unit;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import app.util2.AppUtils;
import validation.NavHelper;

public final class CartSideEffectHandler extends Lambda implements Function1 {
    public final CartFragment fragment;

    public CartSideEffectHandler(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        CartSideEffect cartSideEffect = (CartSideEffect) obj;
        Intrinsics.checkNotNullParameter(cartSideEffect, "it");
        if (cartSideEffect instanceof CartSideEffect.ShowError) {
            this.fragment.showError(((CartSideEffect.ShowError) cartSideEffect).error);
        } else if (cartSideEffect.equals(CartSideEffect.GoToAddAddressForCheckout.INSTANCE)) {
            // Only dereferences the navigation helper, so a null helper throws here;
            // NavHostFragment.findNavController throws if the fragment has no NavController.
            this.fragment.getNavigationHelper().getClass();
            NavController navController = NavHostFragment.findNavController(this.fragment);
            AddressMode addressMode = AddressMode.TOCHECKOUT;
            // Only the mode is passed; the first argument is null.
            navController.navigate(new ActionCartToAddAddressForCheckout(null, addressMode));
        } else if (cartSideEffect.equals(CartSideEffect.ShowItemsOutOfStockMessage.INSTANCE)) {
            CartFragment cartFragment = this.fragment;
            AppUtils.showErrorSnackbar(cartFragment, cartFragment.getString(R.string.pls_remove_all_unavailable_items));
        } else if (cartSideEffect instanceof CartSideEffect.GoToCheckoutDirectly) {
            this.fragment.getNavigationHelper().getClass();
            NavController navController2 = NavHelper.findNavControllerById(R.id.cart, this.fragment);
            // The controller is looked up by the cart destination id; when none is found the
            // navigation is skipped with no message. The auth branch below works the same way.
            if (navController2 != null) {
                navController2.navigate(R.id.view_shipping_checkout_graph_fragment, null);
            }
        } else if (cartSideEffect.equals(CartSideEffect.GoToAuthenticate.INSTANCE)) {
            this.fragment.getNavigationHelper().getClass();
            NavController navController3 = NavHelper.findNavControllerById(R.id.cart, this.fragment);
            if (navController3 != null) {
                navController3.navigate(R.id.action_global_auth, null);
            }
        }
        return Unit.INSTANCE;
    }
}
