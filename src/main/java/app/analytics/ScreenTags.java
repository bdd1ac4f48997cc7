package app.analytics;

import java.util.HashMap;

import kotlin.Pair;

import md.C_2;

public final class ScreenTags {

    public final HashMap screenTags;

    public ScreenTags() {
        // Maps each screen class, by its name, to its analytics screen name (names, so this class
        // needs none of the screens). Keys are exact class names, so a subclass has no entry of its
        // own. "s_product_listing" is also written literally in ProductViewTracker; change both together.
        this.screenTags = C_2.R(
                new Pair("com.app.features.splash.SplashActivity", "s_splash"),
                new Pair("com.app.features.auth.login.LoginFragment", "s_login"),
                new Pair("com.app.features.auth.verification.CodeVerificationFragment", "s_verification"),
                new Pair("com.app.features.cart.CartFragment", "s_cart"),
                new Pair("com.app.features.orderdetails.OrderDetailsFragment", "s_current_order_details"),
                new Pair("com.app.features.account.AccountFragment", "s_profile"),
                new Pair("com.app.features.product.ProductPageFragment", "s_product_listing"),
                new Pair("com.app.features.productdetails.views.ProductDetailsFragment", "s_product_details"),
                new Pair("com.app.features.home.HomeFragment", "s_home"),
                new Pair("com.app.features.auth.phonenumber.PhoneNumberFragment", "s_phone_number")
        );
    }
}
