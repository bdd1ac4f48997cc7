/*
 * Carries out one-off login side effects for a LoginFragment. A LoginFailed effect shows its error
 * on the fragment. A UserNotVerified effect opens the verification screen with the effect's
 * identifier and a mode derived from the fragment's LoginMode. Any other side-effect type falls
 * through and returns Unit with no action.
 */
package com.app.features.auth.login;

import com.app.R;
import androidx.navigation.NavController;

import com.app.core.enums.LoginMode;
import com.app.core.enums.VerificationMode;

import app.di.LoginNavigation;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import login.VerificationFragmentAction;

import navigation.NavigationUtils;

public final class LoginSideEffectHandler extends Lambda implements Function1 {
    public final LoginFragment fragment;

    public LoginSideEffectHandler(LoginFragment loginFragment) {
        super(1);
        this.fragment = loginFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        LoginSideEffect loginSideEffect = (LoginSideEffect) obj;
        Intrinsics.checkNotNullParameter(loginSideEffect, "it");
        boolean isFailed = loginSideEffect instanceof LoginSideEffect.LoginFailed;
        LoginFragment loginFragment = this.fragment;
        if (isFailed) {
            loginFragment.showError(((LoginSideEffect.LoginFailed) loginSideEffect).error);
        } else if (loginSideEffect instanceof LoginSideEffect.UserNotVerified) {
            // The lazy value is resolved before navigating, on each UserNotVerified effect.
            LoginNavigation loginDependencies = (LoginNavigation) ((Lazy) loginFragment.secondaryLazy).getValue();
            // The mode is read from the fragment's lazy helper. CHECKOUT maps to
            // VerificationMode.CHECKOUT, and every other mode, null included, maps to
            // NORMAL_LOGIN.
            LoginMode loginMode = loginFragment.lazyHelper.getValue().mode;
            LoginSideEffect.UserNotVerified userNotVerified = (LoginSideEffect.UserNotVerified) loginSideEffect;
            Intrinsics.checkNotNullParameter(userNotVerified.identifier, "password");
            // Searches using the login fragment's destination id. A null result skips navigation,
            // so the effect is dropped without an error.
            NavController navController = NavigationUtils.findNavController(R.id.loginFragment, loginFragment);
            if (navController != null) {
                // The identifier is the phone number set by LoginUnverifiedReducer. The last two
                // action arguments are passed as null.
                navController.navigate(new VerificationFragmentAction(loginMode == LoginMode.CHECKOUT ? VerificationMode.CHECKOUT : VerificationMode.NORMAL_LOGIN, userNotVerified.identifier, null, null));
            }
        }
        return Unit.INSTANCE;
    }
}
