/*
 * Recomposition block that calls ComposeUtils.ProductsCount again with the captured kind, modifier
 * and masks and the composer it receives.
 */
package app.ui.productlist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose4.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductsSpacerContent extends Lambda implements Function2 {

    public final int kind;
    public final Modifier modifier;
    public final int flags;
    public final int defaultFlags;

    public ProductsSpacerContent(int kind, Modifier modifier, int flags, int defaultFlags) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of flags is set before Q gets it, so a stored 4 goes in as 5; defaultFlags is
        // passed unchanged, and the incoming changed argument is not used.
        int updatedFlags = h0.p_2.Q(this.flags | 1);
        Modifier modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        ComposeUtils.ProductsCount(this.kind, modifier, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
