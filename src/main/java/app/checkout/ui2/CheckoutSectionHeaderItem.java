/*
 * Lazy-list item content that draws one text line from a fixed string resource in the
 * AppTextStyles.badge style. It pads the line with the padding36Dp and padding24Dp values read
 * from SpacingHolder.spacing. A single shared INSTANCE is used, and
 * AbstractCodeNameEntity.HeaderLambda also wraps it.
 */
package app.checkout.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import c0.w0_2;

import h0.G0_2;

import h0.Composer;

import ld.Unit;

import app.theme.AppTextStyles;

import app.theme.AppSpacing;

import app.theme.SpacingHolder;

import app.support.StringResources;

import t0.Modifier;

import zd.Lambda;

import zd.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class CheckoutSectionHeaderItem extends Lambda implements Function3 {
    public static final CheckoutSectionHeaderItem INSTANCE = new CheckoutSectionHeaderItem(3);

    public CheckoutSectionHeaderItem(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i(itemScope, "$this$item");
        // The mask 81 is 64 + 16 + 1, so the test holds only when bit 16 is set and bits 1 and 64
        // are clear. For example, 16 & 81 = 16, while 17 & 81 = 17. Only in that case, and when
        // composer.A() is true, does composer.N() run instead of drawing.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            t0.j_2 companion = t0.j_2.a;
            G0_2 spacingLocal = SpacingHolder.spacing;
            // Both padding values are read from the AppSpacing that composer.l returns for
            // spacingLocal. They therefore follow whatever spacing the surrounding composition
            // provides, not fixed numbers.
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(companion, 0.0f, ((AppSpacing) composer.l(spacingLocal)).padding36Dp, 0.0f, ((AppSpacing) composer.l(spacingLocal)).padding24Dp, 5), 1.0f);
            w0_2.b(StringResources.getStringResource(2132018040, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.badge, composer, 0, 0, 65532);
        }
        return Unit.a;
    }
}
