/*
 * Three-argument callback with two modes chosen by the constructor. Mode 0 renders a dropdown menu
 * item by calling the stored p0.a content with the item, $selectedTitle and a repacked changed
 * word. Mode 1 renders a lazy-list item that shows a product's gift, if it has one, inside a
 * clickable padded modifier. $action and $this_DropdownMenuItem hold different types per mode
 * (p0.a and an item versus yd.a and AppProductDetails), so the casts in k hold only for the
 * constructor that set the matching $r8$classId.
 */
package app.ui.compose3;

import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.AppProductGift;

import h0.G0_2;

import app.ui.compose5.ViewUtilsBase;
import app.theme.AppSpacing;
import app.theme.SpacingHolder;

public final class DropdownItemLambda extends zd.o implements yd.o {
    public final int $r8$classId;
    /**
     * Typed as kotlin.Function so it can hold either the p0.a content of mode 0 or the yd.a click
     * action of mode 1.
     */
    public final kotlin.Function $action;
    public final Object $this_DropdownMenuItem;
    public final int $selectedTitle;
    public final int $$changed;

    public DropdownItemLambda(p0.a content, Object item, int selectedTitle, int changed) {
        super(3);
        this.$r8$classId = 0;
        this.$action = content;
        this.$this_DropdownMenuItem = item;
        this.$selectedTitle = selectedTitle;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                R.b0_2 rowScope = (R.b0_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int intValue = ((Number) changedArg).intValue();
                zd.m_2.i(rowScope, "$this$DropdownMenuItem");
                // Masked bits 81 equal to 16 with composer.A() returning true means only
                // composer.N() runs.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The flag word combines bits 19 to 21 of $$changed (shifted 12, mask 896,
                    // landing on bits 7 to 9) with bit 6 moved to bit 3; e.g. $$changed (1 << 19)
                    // | 64 gives 128 | 8 = 136.
                    Object item = this.$this_DropdownMenuItem;
                    ((p0.a) this.$action).B(item, Integer.valueOf(this.$selectedTitle), composer, Integer.valueOf(((this.$$changed >> 12) & 896) | ((this.$$changed >> 3) & 8)));
                }
                return ld.v_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                h0.o composer = (h0.o) composerArg;
                int intValue = ((Number) changedArg).intValue();
                zd.m_2.i(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    t0.j_2 modifierCompanion = t0.j_2.a;
                    G0_2 spacingLocal = SpacingHolder.spacing;
                    // Left and right padding both use the theme's screenPadding, the top is 20 and
                    // the bottom 0.0f.
                    t0.m_2 padded = androidx.compose.foundation.layout.a.n(modifierCompanion, ((AppSpacing) composer.l(spacingLocal)).screenPadding, 20, ((AppSpacing) composer.l(spacingLocal)).screenPadding, 0.0f, 8);
                    composer.S(1157296644);
                    yd.a action = (yd.a) this.$action;
                    // The click wrapper is cached through composer.I() and composer.d0. It is
                    // rebuilt only when composer.g(action) returns true or the slot still holds
                    // h0.k_2.a, so one CouponCart instance is reused while the action stays the
                    // same.
                    boolean actionChanged = composer.g(action);
                    Object onClick = composer.I();
                    if (actionChanged || onClick == h0.k_2.a) {
                        onClick = new CouponCart(action, 10);
                        composer.d0(onClick);
                    }
                    composer.s(false);
                    t0.m_2 clickable = androidx.compose.foundation.a.d((yd.a) onClick, false, padded, 7);
                    // A product without a gift renders nothing, but the clickable modifier is
                    // still built and the click slot still updated first.
                    AppProductGift giftAvailable = ((AppProductDetails) this.$this_DropdownMenuItem).getGiftAvailable();
                    if (giftAvailable != null) {
                        // Flags are bits 25 to 27 of $$changed moved to bits 4 to 6, ORed with 8;
                        // e.g. $$changed 1 << 26 gives 32 | 8 = 40.
                        ViewUtilsBase.showProductGift(giftAvailable, this.$selectedTitle, clickable, composer, ((this.$$changed >> 21) & 112) | 8);
                    }
                }
                return ld.v_2.a;
            }
        }
    }

    /**
     * Selects mode 1 and stores the action and product details in the slots that mode 0 uses for
     * content and item.
     */
    public DropdownItemLambda(yd.a action, int unused, AppProductDetails details, int selectedTitle, int changed) {
        super(3);
        this.$r8$classId = 1;
        this.$action = action;
        this.$this_DropdownMenuItem = details;
        this.$selectedTitle = selectedTitle;
        this.$$changed = changed;
    }
}
