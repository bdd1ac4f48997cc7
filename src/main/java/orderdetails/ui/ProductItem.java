/*
 * Renders one product of the order details list with a spacer built from 40 after it. The list
 * adds as many of these items as the products list has entries and passes each position in as
 * index.
 */
package orderdetails.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.b_2;

import app.orderconfirmation.ui.OrderRowsKt;

import com.app.core.models.AppOrderProduct;
import com.app.features.orderdetails.OrderDetailsState;

import common.BrandComposables;

import composition.Composer;

import kotlin.jvm.functions.Function4;

import internal.Intrinsics;
import internal.Lambda;

import runtime.Unit;

import ui.ModifierCompanion;

public final class ProductItem extends Lambda implements Function4 {
    /**
     * Must be a LoadingDataSuccess; its products list is indexed directly in invoke.
     */
    public final OrderDetailsState state;

    public ProductItem(OrderDetailsState orderDetailsState) {
        super(4);
        this.state = orderDetailsState;
    }

    @Override // functions.Function4
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) receiver;
        // The index must lie within the products list, or get throws IndexOutOfBoundsException.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        // Worked skip check for the test below: with changed = 0 and an unchanged index the flags
        // become 16, and 16 & 721 = 16 is not 144, so the row draws; with changed = 128 and an
        // unchanged index they become 144, which matches, so it may skip.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Folds the index change into the flags before deciding whether to skip
        if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) != 144 || !composer.getSkipping()) {
            // Each element is cast to AppOrderProduct, so the list must hold only that type.
            OrderRowsKt.OrderProductRow((AppOrderProduct) ((OrderDetailsState.LoadingDataSuccess) this.state).orderDetails.getProducts().get(index), null, composer, 8);
            BrandComposables.Spacer(composer, c_2.e(ModifierCompanion.INSTANCE, 40));
        } else {
            // Index and flags unchanged, so this row and its spacer are kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
