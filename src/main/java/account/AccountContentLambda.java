/*
 * Re-runs AccountScreen with a fixed copy of every argument from the original call. AccountScreen
 * builds one of these at each of its four exits and stores it in the scope returned by
 * composer.u(). When that stored lambda is later invoked with a composer and an int, it forwards
 * everything back to AccountScreen. The int argument is read and dropped, so only the captured
 * changed words shape the new call.
 */
package account;

import app.account.ui.AccountActions;

import com.app.features.account.MyAccountState;

import h0.ComposerImpl;
import h0.p_2;

import ld.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class AccountContentLambda extends Lambda implements Function2 {
    /**
     * Records which exit of AccountScreen built this lambda: 0 for UnInitialized, 1 for LoggedOut,
     * 2 for Refreshing, and 3 for the shared exit after either the composer.N() branch or the
     * render branch. No branch of invoke depends on it.
     */
    public final int kind;
    public final MyAccountState state;
    public final AccountActions firstGuestItem;
    public final AccountActions secondGuestItem;
    public final AccountActions firstUserItem;
    public final AccountActions firstCommonItem;
    public final AccountActions secondUserItem;
    public final AccountActions thirdUserItem;
    public final AccountActions fourthUserItem;
    public final AccountActions secondCommonItem;
    public final AccountActions thirdCommonItem;
    public final AccountActions fourthCommonItem;
    public final AccountActions fifthCommonItem;
    public final AccountActions extra;
    public final Modifier modifier;
    /**
     * These are the caller's original changed and changed1 words, not the dirty words
     * AccountScreen computes, so the next call repeats every per-parameter check from scratch.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameters come in the same order as AccountScreen's own, so invoke can pass them
     * straight through; reordering either signature means reordering both.
     */
    public AccountContentLambda(MyAccountState state, AccountActions firstGuestItem, AccountActions secondGuestItem, AccountActions firstUserItem, AccountActions firstCommonItem, AccountActions secondUserItem, AccountActions thirdUserItem, AccountActions fourthUserItem, AccountActions secondCommonItem, AccountActions thirdCommonItem, AccountActions fourthCommonItem, AccountActions fifthCommonItem, AccountActions extra, Modifier modifier, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.firstGuestItem = firstGuestItem;
        this.secondGuestItem = secondGuestItem;
        this.firstUserItem = firstUserItem;
        this.firstCommonItem = firstCommonItem;
        this.secondUserItem = secondUserItem;
        this.thirdUserItem = thirdUserItem;
        this.fourthUserItem = fourthUserItem;
        this.secondCommonItem = secondCommonItem;
        this.thirdCommonItem = thirdCommonItem;
        this.fourthCommonItem = fourthCommonItem;
        this.fifthCommonItem = fifthCommonItem;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (kind) {
            case 0: {
                ((Number) obj2).intValue();
                int flags = p_2.Q(this.changed | 1);
                int flags1 = p_2.Q(this.changed1);
                // The call uses the composer passed to invoke, not the one from the first call, so
                // it runs against whichever composition invokes the lambda.
                AccountScreenKt.AccountScreen(this.state, this.firstGuestItem, this.secondGuestItem, this.firstUserItem, this.firstCommonItem, this.secondUserItem, this.thirdUserItem, this.fourthUserItem, this.secondCommonItem, this.thirdCommonItem, this.fourthCommonItem, this.fifthCommonItem, this.extra, this.modifier, composer, flags, flags1);
                return Unit.a;
            }
            case 1: {
                ((Number) obj2).intValue();
                int flags = p_2.Q(this.changed | 1);
                int flags1 = p_2.Q(this.changed1);
                AccountScreenKt.AccountScreen(this.state, this.firstGuestItem, this.secondGuestItem, this.firstUserItem, this.firstCommonItem, this.secondUserItem, this.thirdUserItem, this.fourthUserItem, this.secondCommonItem, this.thirdCommonItem, this.fourthCommonItem, this.fifthCommonItem, this.extra, this.modifier, composer, flags, flags1);
                return Unit.a;
            }
            case 2: {
                ((Number) obj2).intValue();
                int flags = p_2.Q(this.changed | 1);
                int flags1 = p_2.Q(this.changed1);
                AccountScreenKt.AccountScreen(this.state, this.firstGuestItem, this.secondGuestItem, this.firstUserItem, this.firstCommonItem, this.secondUserItem, this.thirdUserItem, this.fourthUserItem, this.secondCommonItem, this.thirdCommonItem, this.fourthCommonItem, this.fifthCommonItem, this.extra, this.modifier, composer, flags, flags1);
                return Unit.a;
            }
            default: {
                ((Number) obj2).intValue();
                int flags = p_2.Q(this.changed | 1);
                int flags1 = p_2.Q(this.changed1);
                AccountScreenKt.AccountScreen(this.state, this.firstGuestItem, this.secondGuestItem, this.firstUserItem, this.firstCommonItem, this.secondUserItem, this.thirdUserItem, this.fourthUserItem, this.secondCommonItem, this.thirdCommonItem, this.fourthCommonItem, this.fifthCommonItem, this.extra, this.modifier, composer, flags, flags1);
                return Unit.a;
            }
        }
    }
}
