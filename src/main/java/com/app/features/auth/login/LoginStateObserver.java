/*
 * Runs for each emitted LoginState. For LoginSuccessful, it first navigates according to the
 * fragment's LoginMode, using the optional product key and the newUser flag. Some branches also
 * remove the login entry from the back stack. Then, for every state including success, it replaces
 * the Compose content in the fragment's binding with LoginScreenContent for that state. That
 * composition is disposed when the fragment's view lifecycle is destroyed.
 */
package com.app.features.auth.login;

import com.app.R;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewbinding.ViewBinding;

import com.app.core.enums.LoginMode;
import com.app.core.enums.ProductPageMode;
import com.app.core.models.AppUser;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import app.di.LoginNavigation;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import login.LoginScreenContent;
import login.ProductPageFragmentAction;


public final class LoginStateObserver extends Lambda implements Function1 {
    public final LoginFragment fragment;

    public LoginStateObserver(LoginFragment loginFragment) {
        super(1);
        this.fragment = loginFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        LoginState loginState = (LoginState) obj;
        boolean isSuccessful = loginState instanceof LoginState.LoginSuccessful;
        LoginFragment loginFragment = this.fragment;
        if (isSuccessful) {
            LoginNavigation loginDependencies = (LoginNavigation) ((Lazy) loginFragment.secondaryLazy).getValue();
            LoginState.LoginSuccessful loginSuccessful = (LoginState.LoginSuccessful) loginState;
            AppUser appUser = loginSuccessful.user;
            // Mode and product key both come from the same lazy helper, so they are read as a pair
            // for this navigation.
            LoginMode loginMode = loginFragment.lazyHelper.getValue().mode;
            String urlKey = loginFragment.lazyHelper.getValue().productUrlKey;
            Intrinsics.checkNotNullParameter(appUser, "user");
            NavController navController = NavHostFragment.findNavController(loginFragment);
            // Branching on ordinal ties each case to the declaration order of LoginMode constants.
            // Reordering that enum silently changes destinations, ordinals above 7 navigate
            // nowhere, and a null mode throws NullPointerException here.
            int ordinal = loginMode.ordinal();
            boolean newUser = loginSuccessful.newUser;
            switch (ordinal) {
                case 0:
                    // Navigates to the account screen while the login entry stays on the back
                    // stack.
                    navController.navigate(R.id.login_to_account, null);
                    break;
                case 1:
                    // Pops back to the cart entry without calling navigate. Because inclusive is
                    // false, the cart screen itself stays and becomes current.
                    navController.popBackStack(R.id.cartFragment, false);
                    break;
                case 2:
                    // With a key, opens product details with the key as the "urlKey" argument; for
                    // example, key "abc" gives a bundle mapping urlKey to "abc". Without a key, it
                    // goes home.
                    if (urlKey != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("urlKey", urlKey);
                        navController.navigate(R.id.login_to_product_details, bundle, null);
                    } else {
                        navController.navigate(R.id.login_to_home, null);
                    }
                    // This pop runs after navigating. With inclusive true, the R.id.loginFragment entry
                    // itself is removed too.
                    navController.popBackStack(R.id.loginFragment, true);
                    break;
                case 3:
                    navController.navigate(R.id.login_to_checkout, null);
                    break;
                case 4:
                    // A new user is sent to phone number entry first, and a returning user goes
                    // straight to checkout.
                    navController.navigate(newUser ? new ActionOnlyNavDirections(R.id.login_to_phone_number) : new ActionOnlyNavDirections(R.id.login_to_checkout));
                    break;
                case 5:
                    // Same choice as case 4, but new users get the checkout variant of the phone
                    // number route.
                    navController.navigate(newUser ? new ActionOnlyNavDirections(R.id.login_to_phone_number_checkout) : new ActionOnlyNavDirections(R.id.login_to_checkout));
                    break;
                case 6:
                    // Goes home with an empty Bundle and then pops the login entry inclusively, as
                    // case 2 does.
                    navController.navigate(R.id.login_to_home, new Bundle(), null);
                    navController.popBackStack(R.id.loginFragment, true);
                    break;
                case 7:
                    // Opens the product page in BY_DEALS mode with the first four arguments null
                    // and the flag false, then drops login from the stack.
                    navController.navigate(new ProductPageFragmentAction(null, null, null, null, ProductPageMode.BY_DEALS, false));
                    navController.popBackStack(R.id.loginFragment, true);
                    break;
                default:
                    break;
            }
        }
        // Reached for every state, even after a success navigation has been requested.
        // checkNotNull throws when getBinding returns null.
        ViewBinding binding = loginFragment.getBinding();
        Intrinsics.checkNotNull(binding);
        FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) binding;
        ViewCompositionStrategy.DisposeOnLifecycleDestroyed strategy = new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(loginFragment.getViewLifecycleOwner());
        ComposeView composeView = fragmentComposeViewBinding.composeView;
        // Applied before setContent, so the new composition is disposed when the fragment's view
        // lifecycle owner is destroyed.
        composeView.setViewCompositionStrategy(strategy);
        // Each call replaces the whole content with LoginScreenContent built from this state and
        // fragment.
        composeView.setContent(new p0.a(new LoginScreenContent(loginState, loginFragment, 1), true, 1468857337));
        return Unit.INSTANCE;
    }
}
