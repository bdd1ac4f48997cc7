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

import kotlin.Pair;

import md.C_2;

public final class ScreenTags {

    public final HashMap screenTags;

    public ScreenTags() {
        // Maps each screen class to its analytics screen name. Keys are exact classes, so a
        // subclass has no entry of its own. "s_product_listing" is also written literally in
        // ProductViewTracker; change both together.
        this.screenTags = C_2.R(
                new Pair(SplashActivity.class, "s_splash"),
                new Pair(LoginFragment.class, "s_login"),
                new Pair(CodeVerificationFragment.class, "s_verification"),
                new Pair(CartFragment.class, "s_cart"),
                new Pair(OrderDetailsFragment.class, "s_current_order_details"),
                new Pair(AccountFragment.class, "s_profile"),
                new Pair(ProductPageFragment.class, "s_product_listing"),
                new Pair(ProductDetailsFragment.class, "s_product_details"),
                new Pair(HomeFragment.class, "s_home"),
                new Pair(PhoneNumberFragment.class, "s_phone_number")
        );
    }
}
