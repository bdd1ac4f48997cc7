/*
 * Reacts to account side effects on behalf of the AccountFragment it was created with. For a
 * ShowError, it dismisses the fragment's dialog and then shows the side effect's error on the
 * fragment.
 */
package com.app.features.account;

import app.ui.base.BaseBindingFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import zd.m_2;

public final class ShowErrorSideEffectHandler extends Lambda implements Function1 {
    public final AccountFragment $fragment;

    public ShowErrorSideEffectHandler(AccountFragment accountFragment) {
        super(1);
        this.$fragment = accountFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MyAccountSideEffect myAccountSideEffect = (MyAccountSideEffect) obj;
        m_2.i(myAccountSideEffect, "it");
        // Any side effect other than ShowError returns Unit without touching the fragment.
        if (!(myAccountSideEffect instanceof MyAccountSideEffect.ShowError)) {
            return Unit.INSTANCE;
        }
        BaseBindingFragment accountFragment = this.$fragment;
        // dismissDialog runs before showError.
        accountFragment.dismissDialog();
        accountFragment.showError(((MyAccountSideEffect.ShowError) myAccountSideEffect).error);
        return Unit.INSTANCE;
    }
}
