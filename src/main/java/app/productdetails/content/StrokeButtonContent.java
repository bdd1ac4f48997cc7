package app.productdetails.content;

import R.b0_2;

import h0.G0_2;

import listing.ListItemRenderer;

import app.productdetails.cart.QuantityFields;

import app.order.compose.OrderComposablesKt;

import app.shared.helpers.AppHelpers;

import app.theme.AppSpacing;
import app.theme.ColorScheme;
import app.theme.SpacingHolder;

/**
 * Fills a StrokeButton row with three parts: a leading clickable image running leadingContent, a
 * middle StepperValue showing the formatted strokeWidth, and a trailing clickable image running
 * trailingContent. The trailing image is enabled only when selected is true, and it is drawn at
 * 0.6 alpha otherwise. Both images take their width from AppSpacing.iconCartWidth.
 */
public final class StrokeButtonContent extends zd.Lambda implements kotlin.jvm.functions.Function3 {

    public final kotlin.jvm.functions.Function0 leadingContent;
    public final int flags;
    public final float strokeWidth;
    public final ProductDetailsArgs tint;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 trailingContent;

    public StrokeButtonContent(kotlin.jvm.functions.Function0 leadingContent, int flags, float strokeWidth,
                               ProductDetailsArgs tint, boolean selected, kotlin.jvm.functions.Function0 trailingContent) {
        super(3);
        this.leadingContent = leadingContent;
        this.flags = flags;
        this.strokeWidth = strokeWidth;
        this.tint = tint;
        this.selected = selected;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b0_2 scope = (b0_2) p1;
        h0.o composer = (h0.o) p2;
        int changed = ((Number) p3).intValue();
        zd.Intrinsics.i(scope, "$this$StrokeButton");
        // When the scope bits are still empty, 4 or 2 is added depending on composer.g(scope). For
        // example, changed = 16 becomes 18 when g returns false, so the 0x5b test below equals 18
        // and composer.A() decides.
        if ((changed & 0xe) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.A()) {
            composer.N();
        } else {
            t0.j_2 companion = t0.j_2.a;
            G0_2 token = SpacingHolder.spacing;
            androidx.compose.ui.Modifier leading = OrderComposablesKt.withAlpha(androidx.compose.foundation.layout.c_2.n(companion, ((AppSpacing) composer.l(token)).iconCartWidth), 1.0f);
            D0.f_2 icon = android.support.v4.media.session.a.H(2131231007, composer);
            long c = ColorScheme.iconTint;
            int f = this.flags;
            // The leading image is always enabled and fully opaque, and it uses
            // ColorScheme.iconTint. Its bits are flags >> 3 masked with 0xe070.
            AppHelpers.ClickableImage(icon, leadingContent, leading, c, true, composer, (f >> 3) & 0xe070, 0);
            // scope.b(companion, 1.0f, true) gives the middle value its modifier, which sits
            // between the two fixed-width images.
            t0.Modifier modifier4 = scope.b(companion, 1.0f, true);
            QuantityFields.StepperValue(ListItemRenderer.formatAmount(strokeWidth), tint, modifier4, composer, ((f >> 6) & 0x70));
            androidx.compose.ui.Modifier centered = OrderComposablesKt.withAlpha(androidx.compose.foundation.layout.c_2.n(companion, ((AppSpacing) composer.l(token)).iconCartWidth), !selected ? 0.6f : 1.0f);
            // Uses 0L as its colour, unlike the leading image. It passes flags masked with 0xe070
            // without shifting, and 8 as the last argument.
            AppHelpers.ClickableImage(android.support.v4.media.session.a.H(2131231022, composer), trailingContent, centered, 0L, selected, composer, f & 0xe070, 8);
        }
        return ld.Unit.INSTANCE;
    }
}
