package app.productdetails.content;

import com.app.ui.models.product.AppProductDetails;

import app.theme.SpacingHolder;
import app.ui.image.CursorUtil;

/**
 * Forwards the twelve captured product-option values to CursorUtil.ProductOptionsSection as one
 * lazy-list item. It adds a modifier built from the horizontal spacing and 32, plus one packed int
 * of bits. Nothing is drawn in this class itself; the class only places the section and translates
 * bit sets.
 */
public final class ProductDetailsSectionLambda extends zd.Lambda implements kotlin.jvm.functions.Function3 {

    public final AppProductDetails details;
    public final b1.u colors;
    public final b1.u textStyle;
    public final boolean expanded;
    public final b1.u contentPadding;
    public final b1.u shape;
    public final kotlin.jvm.functions.Function1 onExpand;
    public final kotlin.jvm.functions.Function1 onFavorite;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function1 onBuy;
    public final int changed;
    public final int flags;

    public ProductDetailsSectionLambda(AppProductDetails details, b1.u colors, b1.u textStyle,
                                       boolean expanded, b1.u contentPadding, b1.u shape,
                                       kotlin.jvm.functions.Function1 onExpand, kotlin.jvm.functions.Function1 onFavorite, kotlin.jvm.functions.Function1 onShare,
                                       kotlin.jvm.functions.Function1 onBuy, int changed, int flags) {
        super(3);
        this.details = details;
        this.colors = colors;
        this.textStyle = textStyle;
        this.expanded = expanded;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.onExpand = onExpand;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onBuy = onBuy;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) p1;
        h0.o composer = (h0.o) p2;
        // This local hides the field of the same name. The skip test uses this local, and the
        // packing below uses this.changed.
        int changed = ((Number) p3).intValue();
        zd.Intrinsics.i(itemScope, "$this$item");

        if ((changed & 0x51) == 16 && composer.A()) {
            composer.N();
        } else {
            t0.j_2 companion = t0.j_2.a;
            float spacing = composer.l(SpacingHolder.spacing).horizontalPadding;
            t0.Modifier mod = androidx.compose.foundation.layout.a.n(companion, composer.l(SpacingHolder.spacing).horizontalPadding, 32, spacing, 0.0f, 8);

            // Takes bits 28–30 of this.changed down to bits 4–6 and adds 8. For example,
            // this.changed = 0x10000000 gives 0x10, then 0x10 | 8 = 24.
            int changedWithSubset = (this.changed >> 24 & 0x70) | 8;
            // The masks below together cover bits 7–30. So flags bit 0, which moves to bit 6, is
            // dropped. For example, flags = 1 shifts to 64 and is lost, while flags = 2 shifts to
            // 128 and is kept.
            int shiftedFlags = this.flags << 6;

            int params = changedWithSubset |
                    (shiftedFlags & 896) |
                    (shiftedFlags & 7168) |
                    (shiftedFlags & 57344) |
                    (shiftedFlags & 458752) |
                    (shiftedFlags & 3670016) |
                    (shiftedFlags & 29360128) |
                    (shiftedFlags & 234881024) |
                    (shiftedFlags & 1879048192);

            // The final 0 is passed unchanged. All twelve captured values reach the section in
            // their constructor order.
            CursorUtil.ProductOptionsSection(details, colors, textStyle, expanded, contentPadding, shape,
                    onExpand, onFavorite, onShare, onBuy, mod, composer, params, 0);
        }
        return ld.Unit.INSTANCE;
    }
}
