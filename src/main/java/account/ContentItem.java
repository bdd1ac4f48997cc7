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
 * One row of the account list: its label, clickable over the full width; a click runs the row's
 * action. row is the slot AccountLazyColumnContent gives it (12 to 15 the signed-in rows, 16 to 18
 * and 10, 11 the rows every state shows).
 */
public final class ContentItem extends Lambda implements yd.o {
    public final AccountActions action;
    public final int changed;
    public final int row;

    public ContentItem(AccountActions action, int changed, int row) {
        super(3);
        this.action = action;
        this.changed = changed;
        this.row = row;
    }

    /** The label of each slot, in the order the list shows them. */
    public static int labelOf(int row) {
        switch (row) {
            case 12:
                return R.string.account_wishlist;
            case 13:
                return R.string.account_orders;
            case 14:
                return R.string.account_addresses;
            case 15:
                return R.string.account_settings;
            case 16:
                return R.string.account_gift_card;
            case 17:
                return R.string.account_language;
            case 18:
                return R.string.account_help;
            case 10:
                return R.string.account_store_locator;
            case 11:
                return R.string.account_about;
            default:
                throw new IllegalArgumentException("no account row " + row);
        }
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
            String label = Qc.a.a0(labelOf(this.row), composer);
            t0.m_2 rowModifier = BackgroundKt.clickable(SizeKt.d(t0.j_2.a, 1.0f), true, this.action);
            c0.w0_2.b(label, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        }
        return Unit.a;
    }
}
