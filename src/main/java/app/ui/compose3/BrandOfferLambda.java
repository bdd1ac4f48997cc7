/*
 * Captures the arguments of one composable call and replays that call when invoked with a composer
 * and an int; the int is unboxed and ignored. Variant 0 renders AppUiUtils.RewardRow with item and
 * extra as Strings. Every other variant renders ViewUtilsBase.showBrandOffer with them as an
 * AppBrandOffer and a ProductPageResultListener, so the stored objects must match the variant or
 * the casts throw ClassCastException.
 */
package app.ui.compose3;

import com.app.ui.models.AppBrandOffer;

import java.io.Serializable;

import app.ui.compose5.AppUiUtils;
import app.ui.compose5.ViewUtilsBase;

import app.offers.ProductPageResultListener;

public final class BrandOfferLambda extends zd.o implements yd.n {
    public final int variant;
    public final Object item;
    public final t0.m_2 modifier;
    public final Serializable extra;
    public final int changed;
    public final float value;

    public BrandOfferLambda(float f, Object obj, Serializable serializable, t0.m_2 modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        this.value = f;
        this.item = obj;
        this.extra = serializable;
        this.modifier = modifier;
        this.changed = i;
    }

    /** The same with a modifier under the ui.Modifier name (ViewUtilsBase.showBrandOffer passes Modifier.Companion). */
    public BrandOfferLambda(float f, Object obj, Serializable serializable, ui.Modifier modifier, int i, int i2) {
        // The cast requires the passed modifier to also be a t0.m_2, or a ClassCastException is
        // thrown here.
        this(f, obj, serializable, (t0.m_2) modifier, i, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h0.o composer = (h0.o) obj;
                ((Number) obj2).intValue();
                // Bit 1 is forced on before the value reaches h0.p_2.Q, so a stored changed of 6
                // is sent as 7.
                int updatedFlags = h0.p_2.Q(this.changed | 1);
                String str = (String) this.item;
                AppUiUtils.RewardRow(this.value, str, (String) this.extra, this.modifier, composer, updatedFlags);
                return ld.v_2.a;
            default:
                h0.o composer2 = (h0.o) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = h0.p_2.Q(this.changed | 1);
                ViewUtilsBase.showBrandOffer(this.value, (AppBrandOffer) this.item, (ProductPageResultListener) this.extra, this.modifier, composer2, updatedFlags2);
                return ld.v_2.a;
        }
    }
}
