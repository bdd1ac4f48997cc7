package account;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.ui.AccountActions;

import com.app.R;

import h0.ComposerImpl;

import ld.Unit;

import zd.Intrinsics;
import zd.Lambda;

/**
 * One row of the account list (SectionRenderer: its icon and label, clickable over the full width); a click runs the row's
 * action. row is the slot AccountLazyColumnContent gives it (12 to 15 the signed-in rows, 16 to 19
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
            case 19:
                return R.string.settings_notifications;
            default:
                throw new IllegalArgumentException("no account row " + row);
        }
    }

    /** The icon each slot's row leads with. */
    public static int iconOf(int row) {
        switch (row) {
            case 12:
                return R.drawable.ic_favorite;
            case 13:
                return R.drawable.ic_order;
            case 14:
                return R.drawable.ic_location_pin;
            case 15:
                return R.drawable.ic_edit_account;
            case 16:
                return R.drawable.ic_gift_card;
            case 17:
                return R.drawable.ic_language;
            case 18:
                return R.drawable.ic_info_outline;
            case 10:
                return R.drawable.ic_shopping_bag;
            case 19:
                return R.drawable.ic_notifications;
            default:
                return R.drawable.ic_info;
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
            components.SectionRenderer.render(iconOf(this.row), 0, composer, label, t0.j_2.a, this.action);
        }
        return Unit.a;
    }
}
