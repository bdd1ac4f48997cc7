package account;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.ui.AccountActions;

import com.app.R;

import h0.ComposerImpl;

import ld.Unit;

import zd.Intrinsics;
import zd.Lambda;

/**
 * The guest's section of the account list: a line asking to sign in, then the sign-in and the
 * create-account rows.
 */
public final class GuestSectionItem extends Lambda implements yd.o {
    public final AccountActions onSignIn;
    public final AccountActions onSignUp;
    public final int changed;

    public GuestSectionItem(AccountActions onSignIn, AccountActions onSignUp, int changed) {
        super(3);
        this.onSignIn = onSignIn;
        this.onSignUp = onSignUp;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.i(itemScope, "$this$item");
        if ((flags & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            t0.m_2 fillWidth = SizeKt.d(t0.j_2.a, 1.0f);
            c0.w0_2.b(Qc.a.a0(R.string.account_guest_title, composer), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
            c0.w0_2.b(Qc.a.a0(R.string.account_sign_in, composer), BackgroundKt.clickable(fillWidth, true, this.onSignIn), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
            c0.w0_2.b(Qc.a.a0(R.string.account_sign_up, composer), BackgroundKt.clickable(fillWidth, true, this.onSignUp), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        }
        return Unit.a;
    }
}
