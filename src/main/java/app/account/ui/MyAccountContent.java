/*
 * Supplies the two-argument composable bodies of the account fragment, chosen by index. The
 * default index wraps a fresh index-0 instance inside LoadingIndicator.show. Index 0 either leaves
 * for the splash screen when the state is logged out or renders AccountScreen with twelve
 * AccountActions callbacks bound to the same fragment.
 */
package app.account.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import android.content.Intent;

import com.app.features.account.AccountFragment;
import com.app.features.account.MyAccountState;
import com.app.features.splash.SplashActivity;

import di.StartupHelper;

import kotlin.Unit;

import loading.LoadingIndicator;

import account.AccountScreenKt;

import t0.j_2;
import t0.m_2;

import yd.n;

import zd.o;

/**
 * Composable content of the account fragment; index 0 renders the account screen,
 * any other index wraps it.
 */
public final class MyAccountContent extends o implements n {
    public final MyAccountState state;
    public final ComposeView composeView;
    public final AccountFragment fragment;
    public final int index;

    public MyAccountContent(MyAccountState myAccountState, ComposeView composeView, AccountFragment accountFragment, int index) {
        super(2);
        this.index = index;
        this.state = myAccountState;
        this.composeView = composeView;
        this.fragment = accountFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        h0.o composer = (h0.o) obj;
        int changed = ((Number) obj2).intValue();
        AccountFragment accountFragment = this.fragment;
        ComposeView composeView = this.composeView;
        switch (index) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. Only a result of 2, together with
                // composer.A() returning true, takes composer.N() and emits nothing. Example:
                // changed 6 gives 6 & 11 = 2, while changed 3 gives 3 and always renders.
                if ((changed & 11) == 2 && composer.A()) {
                    composer.N();
                } else if (this.state instanceof MyAccountState.LoggedOut) {
                    // Logged out: without a context the splash activity is not started, but the
                    // hosting activity is finished either way.
                    Context context = composeView.getContext();
                    if (context != null) {
                        kotlin.Lazy lazy = (kotlin.Lazy) accountFragment.dataStore;
                        ((StartupHelper) lazy.getValue()).getClass();
                        int i = SplashActivity.DEFAULT_FLAGS;
                        // Uses the same flag set as the language toggle: the existing task is
                        // cleared and the splash activity starts a new one.
                        context.startActivity(new android.content.Intent(context, SplashActivity.class).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK | i));
                    }
                    Activity activity = accountFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    m_2 modifier = androidx.compose.foundation.layout.c_2.c(j_2.a, 1.0f);
                    MyAccountState myAccountState = this.state;
                    zd.m_2.h(myAccountState, "$it");
                    // Callback positions decide behaviour. They map in order to indices 4 through
                    // 11 and then 0 through 3, so reordering the arguments changes what each
                    // screen control does.
                    AccountScreenKt.AccountScreen(myAccountState, new AccountActions(accountFragment, 4), new AccountActions(accountFragment, 5), new AccountActions(accountFragment, 6), new AccountActions(accountFragment, 7), new AccountActions(accountFragment, 8), new AccountActions(accountFragment, 9), new AccountActions(accountFragment, 10), new AccountActions(accountFragment, 11), new AccountActions(accountFragment, 0), new AccountActions(accountFragment, 1), new AccountActions(accountFragment, 2), new AccountActions(accountFragment, 3), modifier, composer, 0, 3072);
                }
                return unit;
            default:
                if ((changed & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The wrapped content is a new index-0 instance sharing this state, view and
                    // fragment, so the loading wrapper renders the same screen or splash redirect.
                    LoadingIndicator.show(!N1.a.t("getLanguage(...)", "ar"), p0.f_2.b(composer, 550024995, new MyAccountContent(this.state, composeView, accountFragment, 0)), composer, 48);
                }
                return unit;
        }
    }

}
