/*
 * Bundles the guest checkout screen's click handlers into one Function0, chosen by variant.
 * Variants 0 to 2 first resolve the fragment's unusedLazy value as a CartProduct2, then navigate
 * with the fragment's NavController. Variant 0 goes to a fixed destination without arguments,
 * variant 1 to login via ActionToLoginFragment, and variant 2 to a registration destination in
 * checkout registration mode. Variant 3 fetches a CartProduct2 from the fragment's Koin scope, and
 * any other variant returns the fragment itself.
 */
package guestcheckout;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import android.os.Bundle;
import android.os.Parcelable;

import app.di.CartProduct2;

import com.app.core.enums.LoginMode;
import com.app.core.enums.RegistrationMode;
import com.app.features.auth.checkout.GuestCheckoutFragment;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.Unit;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import zd.Lambda;
import zd.Reflection;

public final class GuestCheckoutClickAction extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke and is fixed for each instance.
     */
    public final int variant;
    public final GuestCheckoutFragment fragment;

    public GuestCheckoutClickAction(GuestCheckoutFragment guestCheckoutFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = guestCheckoutFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GuestCheckoutFragment guestCheckoutFragment = this.fragment;
        switch (this.variant) {
            case 0:
                {
                    ((CartProduct2) ((Lazy) guestCheckoutFragment.unusedLazy).getValue()).getClass();
                    // Reading the lazy value first forces its initialisation, and getClass throws
                    // NullPointerException if it yields null, all before any navigation.
                    NavHostFragment.findNavController(guestCheckoutFragment).navigate(2131361897, (Bundle) null);
                    return unit;
                }
            case 1:
                {
                    ((CartProduct2) ((Lazy) guestCheckoutFragment.unusedLazy).getValue()).getClass();
                    NavController navController = NavHostFragment.findNavController(guestCheckoutFragment);
                    LoginMode mode = LoginMode.NORMAL_LOGIN;
                    // A null key means the login bundle carries mode CHECKOUT and a null
                    // productUrlKey.
                    navController.navigate(new ActionToLoginFragment(null));
                    return unit;
                }
            case 2:
                {
                    ((CartProduct2) ((Lazy) guestCheckoutFragment.unusedLazy).getValue()).getClass();
                    NavController navController = NavHostFragment.findNavController(guestCheckoutFragment);
                    RegistrationMode mode = RegistrationMode.NORMAL_REGISTRATION;
                    Bundle bundle = new Bundle();
                    // Same Parcelable-or-Serializable choice as
                    // ActionToLoginFragment.getArguments, with CHECKOUT_REGISTRATION as the mode.
                    boolean assignableFrom = Parcelable.class.isAssignableFrom(RegistrationMode.class);
                    RegistrationMode checkoutMode = RegistrationMode.CHECKOUT_REGISTRATION;
                    if (assignableFrom) {
                        bundle.putParcelable("mode", (Parcelable) (Object) checkoutMode);
                    } else {
                        if (!Serializable.class.isAssignableFrom(RegistrationMode.class)) {
                            throw new UnsupportedOperationException(RegistrationMode.class.getName()
                                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
                        }
                        bundle.putSerializable("mode", checkoutMode);
                    }
                    navController.navigate(2131361899, bundle, null);
                    return unit;
                }
            case 3:
                // Looks up CartProduct2 by its Kotlin class through the fragment's Koin scope,
                // with no qualifier and no parameters.
                return AndroidKoinScopeExtKt.getKoinScope(guestCheckoutFragment).get(Reflection.a.b(CartProduct2.class), null, null);
            default:
                return guestCheckoutFragment;
        }
    }
}
