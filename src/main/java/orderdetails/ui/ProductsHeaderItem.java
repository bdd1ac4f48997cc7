/*
 * Renders the heading above the products: the product count, passed as text into formatted string
 * resource 2132018016, styled with AppTextStyles.badge and laid out with a modifier built from
 * screenPadding, 32 and 24.
 */
package orderdetails.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.lazy.b_2;

import app.support.StringResources;

import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.SpacingHolder;

import com.app.features.orderdetails.OrderDetailsState;

import composition.Composer;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import material.Text;

import runtime.Unit;

import ui.ModifierCompanion;

public final class ProductsHeaderItem extends Lambda implements Function3 {
    /**
     * Must be a LoadingDataSuccess; only the size of its products list is read.
     */
    public final OrderDetailsState state;

    public ProductsHeaderItem(OrderDetailsState orderDetailsState) {
        super(3);
        this.state = orderDetailsState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // String.valueOf turns the count into text before it reaches the resource, so an empty
            // list still shows "0"; screenPadding is consumed twice, once for each of the two
            // screenPadding arguments to a.m.
            Text.render(StringResources.getFormattedString(2132018016, new Object[]{String.valueOf(((OrderDetailsState.LoadingDataSuccess) this.state).orderDetails.getProducts().size())}, composer), a.m(ModifierCompanion.INSTANCE, ((AppSpacing) composer.consume(SpacingHolder.spacing)).screenPadding, 32, ((AppSpacing) composer.consume(SpacingHolder.spacing)).screenPadding, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.badge, composer, 0, 0, 65532);
            return Unit.INSTANCE;
        }
        // Count and flags unchanged, so the heading from the last pass is kept.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
