package app.analytics;

import com.app.features.account.AccountFragment;
import com.app.features.auth.login.LoginFragment;
import com.app.features.auth.phonenumber.PhoneNumberFragment;
import com.app.features.auth.verification.CodeVerificationFragment;
import com.app.features.cart.CartFragment;
import com.app.features.home.HomeFragment;
import com.app.features.orderdetails.OrderDetailsFragment;
import com.app.features.product.ProductPageFragment;
import com.app.features.productdetails.views.ProductDetailsFragment;
import com.app.features.splash.SplashActivity;

import java.util.HashMap;

import ld.g_2;

import md.C_2;

public final class ScreenTags {

    public final HashMap screenTags;

    public ScreenTags() {
        // Maps each screen class to its analytics screen name. Keys are exact classes, so a
        // subclass has no entry of its own. "s_product_listing" is also written literally in
        // ProductViewTracker; change both together.
        this.screenTags = C_2.R(
                new g_2(SplashActivity.class, "s_splash"),
                new g_2(LoginFragment.class, "s_login"),
                new g_2(CodeVerificationFragment.class, "s_verification"),
                new g_2(CartFragment.class, "s_cart"),
                new g_2(OrderDetailsFragment.class, "s_current_order_details"),
                new g_2(AccountFragment.class, "s_profile"),
                new g_2(ProductPageFragment.class, "s_product_listing"),
                new g_2(ProductDetailsFragment.class, "s_product_details"),
                new g_2(HomeFragment.class, "s_home"),
                new g_2(PhoneNumberFragment.class, "s_phone_number")
        );
    }
}
