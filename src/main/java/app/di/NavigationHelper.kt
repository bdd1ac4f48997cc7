package app.di

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.cart.navigation.ActionCartToLoginFragment
import com.app.R
import com.app.core.enums.LoginMode
import com.google.android.material.bottomnavigation.BottomNavigationView
import validation.NavHelper

/**
 * The cart screen's ways out: to the login screen first, back to the home tab, on to checkout.
 * The navigations within the cart tab go through the cart graph's controller and are skipped when
 * the fragment is not inside that graph.
 */
class NavigationHelper {

    /** Opens the login screen in the given mode; after signing in the user comes back to the cart. */
    fun navigateToLoginFirst(fragment: Fragment, loginMode: LoginMode) {
        NavHostFragment.findNavController(fragment).navigate(ActionCartToLoginFragment(loginMode, null))
    }

    /** The cart was closed: the main screen's bottom bar switches to the home tab. */
    fun navigateUpToHome(fragment: Fragment) {
        fragment.activity?.findViewById<BottomNavigationView>(R.id.bottomNavigation)?.selectedItemId = R.id.home_navigation
    }

    /** Starts checkout from the cart: the shipping step of the checkout graph. */
    fun navigateCartFragmentToPaymentFragment(fragment: Fragment) {
        NavHelper.findNavControllerById(R.id.cart, fragment)?.navigate(R.id.view_shipping_checkout_graph_fragment, null)
    }
}
