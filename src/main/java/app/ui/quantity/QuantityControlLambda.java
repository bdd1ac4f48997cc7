/*
 * Stores the arguments of one QuantityControl call so the composer can compose it again,
 * unchanged, when that part of the tree is invalidated. invoke receives the composer and a flags
 * value, ignores that value, and re-runs LazyUtilsKt.QuantityControl with the stored arguments and
 * the stored flags word.
 */
package app.ui.quantity;

import androidx.compose.runtime.ComposeRuntime;

import app.productdetails.content.ProductDetailsArgs;
import app.runtime.Composer;
import app.ui.core.Modifier;
import app.ui.helpers.LazyUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of LazyUtilsKt.QuantityControl: composes the quantity control again with the same arguments. */
public final class QuantityControlLambda extends Lambda implements Function2 {
    public final float quantity;
    public final Function0 onIncreaseQuantityClicked;
    public final Function0 onDecreaseQuantityClicked;
    public final ProductDetailsArgs onQuantityChange;
    public final boolean enabled;
    public final String totalCost;
    public final Modifier modifier;
    public final String label;
    /**
     * Flags word from the original call; recomposition reuses it rather than the value invoke
     * receives.
     */
    public final int changed;

    public QuantityControlLambda(float quantity, Function0 onIncreaseQuantityClicked, Function0 onDecreaseQuantityClicked,
            ProductDetailsArgs onQuantityChange, boolean enabled, String totalCost, Modifier modifier, String label, int changed) {
        // Arity two, matching invoke(composer, changed).
        super(2);
        this.quantity = quantity;
        this.onIncreaseQuantityClicked = onIncreaseQuantityClicked;
        this.onDecreaseQuantityClicked = onDecreaseQuantityClicked;
        this.onQuantityChange = onQuantityChange;
        this.enabled = enabled;
        this.totalCost = totalCost;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 (e.g. 6 becomes 7) before updateChangedFlags adjusts the word for
        // the call.
        LazyUtilsKt.QuantityControl(quantity, onIncreaseQuantityClicked, onDecreaseQuantityClicked, onQuantityChange, enabled, totalCost,
                modifier, label, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
