/*
 * Zero-argument action bound to the gift card balance fragment, whose result depends on kind. Kind
 * 0 navigates to the category page. Kind 1 resolves AppConfig from the fragment's Koin scope, and
 * any other value returns the fragment itself.
 */
package app.giftcard;

import androidx.navigation.fragment.NavHostFragment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.di.AppConfig;
import app.nav.args.ActionGlobalToCategoryPageFragment;
import com.app.core.enums.ProductPageMode;
import com.app.features.giftcard.GiftCardCheckBalanceFragment;

public final class GiftCardFragmentAction extends zd.o implements yd.a {
    public final int kind;
    public final GiftCardCheckBalanceFragment fragment;

    public GiftCardFragmentAction(GiftCardCheckBalanceFragment giftCardCheckBalanceFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = giftCardCheckBalanceFragment;
    }

    @Override // yd.a
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GiftCardCheckBalanceFragment giftCardCheckBalanceFragment = this.fragment;
                giftCardCheckBalanceFragment.getAppConfig().getClass();
                // All destination arguments are fixed: a constant string, the title "Gift Cards",
                // category mode and false for the last flag. Only the nav controller, found from
                // the fragment, varies.
                NavHostFragment.findNavController(giftCardCheckBalanceFragment).navigate(new ActionGlobalToCategoryPageFragment("NjU4", null, null, "Gift Cards", ProductPageMode.BY_CATEGORY, false));
                return ld.v_2.a;
            case 1:
                return AndroidKoinScopeExtKt.getKoinScope(this.fragment).get(zd.z_2.a.b(AppConfig.class), null, null);
            default:
                return this.fragment;
        }
    }
}
