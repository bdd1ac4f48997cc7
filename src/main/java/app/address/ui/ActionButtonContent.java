/*
 * Wraps one of two button composables as a two-argument function that can be called later with a
 * Composer. The constructor used fixes $r8$classId: the (boolean, Function0, ...) form selects
 * BrandComposables.ActionButton and the (Function0, boolean, ...) form selects
 * LazyUtilsKt.AddToCartButton. invoke then forwards the captured enabled flag, click handler and
 * modifier to the chosen button.
 */
package app.address.ui;

import app.ui.brand.BrandComposables;
import app.ui.helpers.LazyUtilsKt;

import h0.Composer;

import t0.Modifier;

public final class ActionButtonContent extends zd.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final int $$changed;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final Modifier $modifier;

    public ActionButtonContent(boolean enabled, kotlin.jvm.functions.Function0 function0, Modifier modifier, int i) {
        super(2);
        this.$r8$classId = 0;
        this.$enabled = enabled;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                // Only the first invoke argument, the Composer, is read. The stored $$changed gets
                // bit 1 ORed in and goes through h0.p_2.Q before it is passed on, and both
                // branches do the same.
                int changed = h0.p_2.Q(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                kotlin.jvm.functions.Function0 function0 = this.$onClick;
                BrandComposables.ActionButton(changed, composer, modifier, function0, this.$enabled);
                break;
            default:
                int changed2 = h0.p_2.Q(this.$$changed | 1);
                Modifier modifier2 = this.$modifier;
                kotlin.jvm.functions.Function0 function02 = this.$onClick;
                LazyUtilsKt.AddToCartButton(changed2, composer, modifier2, function02, this.$enabled);
        }
        return ld.Unit.INSTANCE;
    }

    public ActionButtonContent(kotlin.jvm.functions.Function0 function0, boolean enabled, Modifier modifier, int i) {
        super(2);
        this.$r8$classId = 1;
        this.$onClick = function0;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = i;
    }
}
