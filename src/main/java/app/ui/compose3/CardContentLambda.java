/*
 * Renders a CommonComposables.RemoteImage for a card, taking its size from the filled and selected
 * flags and using the elevation value in the modifier chain only when selected. The image also
 * gets the title, the shape and bits of the stored changed flags, while the card scope is only
 * passed to zd.m_2.i.
 */
package app.ui.compose3;

import app.order.compose.OrderComposablesKt;
import app.ui.common.CommonComposables;

public final class CardContentLambda extends zd.o implements yd.o {
    public final boolean filled;
    public final boolean selected;
    public final float elevation;
    public final String title;
    public final M0.j_2 shape;
    public final int changed;

    public CardContentLambda(
        boolean filled, boolean selected, float elevation, String title, M0.j_2 shape, int changed) {
        super(3);
        this.filled = filled;
        this.selected = selected;
        this.elevation = elevation;
        this.title = title;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        R.v_2 cardScope = (R.v_2) p1;
        h0.o composer = (h0.o) p2;
        int flags = ((Number) p3).intValue();
        zd.m_2.i(cardScope, "$this$Card");
        if ((flags & 81) != 16 || !composer.A()) {
            float size;
            // idleDimension is used only when neither filled nor selected is set, and every other
            // combination takes activeDimension; each branch passes its own key to S before the
            // shared s(false).
            if (!this.filled && !this.selected) {
                composer.S(1337420102);
                size = CommonComposables.idleDimension(0, composer);
            } else {
                composer.S(1337420079);
                size = CommonComposables.activeDimension(0, composer);
            }
            composer.s(false);
            int changed = this.changed;
            // The inner modifier call gets elevation when selected and 0 otherwise, so elevation 6
            // gives 6 when selected and 0 when not; the flag word mixes fixed bits with bits
            // shifted out of this.changed.
            CommonComposables.RemoteImage(
                this.title,
                androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.size(t0.j_2.a, size), this.selected ? this.elevation : 0), 1.0F),
                this.shape,
                t0.a.e,
                composer,
                (changed & 14) | 3072 | ((changed >> 6) & 896),
                0);
        } else {
            composer.N();
        }
        return ld.v_2.a;
    }
}
