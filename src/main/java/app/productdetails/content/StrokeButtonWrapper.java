package app.productdetails.content;

import app.ui.helpers.LazyUtilsKt;

/**
 * Calls LazyUtilsKt.QuantityStepper again with the captured elevation, the two callbacks, colors,
 * enabled and modifier. The int it receives is ignored; it passes h0.p_2.Q(changed | 1) in its
 * place.
 */
public final class StrokeButtonWrapper extends zd.Lambda implements kotlin.jvm.functions.Function2 {

    public final float elevation;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final ProductDetailsArgs colors;
    public final boolean enabled;
    public final t0.Modifier modifier;
    public final int changed;

    public StrokeButtonWrapper(float elevation, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
                               ProductDetailsArgs colors, boolean enabled, t0.Modifier modifier, int changed) {
        super(2);
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.colors = colors;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.o composer = (h0.o) p1;
        ((Number) p2).intValue();
        // The low bit is always set before Q is applied. For example, changed = 0 passes Q(1), and
        // changed = 6 passes Q(7).
        int updatedChanged = h0.p_2.Q(changed | 1);
        boolean enabled = this.enabled;
        t0.Modifier modifier = this.modifier;
        LazyUtilsKt.QuantityStepper(elevation, onDismiss, onConfirm, colors, enabled, modifier, composer, updatedChanged);
        return ld.Unit.INSTANCE;
    }
}
