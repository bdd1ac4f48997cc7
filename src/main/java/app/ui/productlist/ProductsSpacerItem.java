/*
 * Lazy grid item that draws ComposeUtils.ProductsCount with horizontal padding taken from the
 * local spacing, unless the skip test lets it reuse the last result.
 */
package app.ui.productlist;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose4.ComposeUtils;
import app.theme.SpacingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductsSpacerItem extends Lambda implements Function3 {

    public final int kind;
    public final int state;

    public ProductsSpacerItem(int kind, int state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 4 of changed is set, bits 0 and 6 are clear and composer.A returns
        // true; 0x10 can skip, 0x11 cannot.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.N();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.l(t0.j_2.a, composer.l(SpacingHolder.localSpacing).horizontalPadding, 0.0f, 2);
            // The shift binds tighter than the mask, so this keeps bits 19 to 21 of state as bits
            // 1 to 3: a state of 0x100000 gives 4.
            int flags = this.state >> 18 & 0xe;
            ComposeUtils.ProductsCount(this.kind, modifier, composer, flags, 0);
        }
        return Unit.INSTANCE;
    }
}
