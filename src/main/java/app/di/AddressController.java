package app.di;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

/**
 * The checkout screen's navigator (the graph also binds it as CheckoutNavigation): moves the checkout
 * fragment's own nav controller to the payment page or the verification screen.
 */
public final class AddressController implements CheckoutNavigation {

    /** Navigates to the destination or action id, with its arguments. */
    public final void navigate(Fragment fragment, int destinationId, Bundle args) {
        NavHostFragment.findNavController(fragment).navigate(destinationId, args);
    }

    /** Navigates along the generated directions. */
    public final void navigate(Fragment fragment, NavDirections directions) {
        NavHostFragment.findNavController(fragment).navigate(directions);
    }
}
