/*
 * Draws a column inside one lazy grid item by driving the composer directly: the measure policy,
 * node factory and materializer are prepared and passed to composer calls before the text, and the
 * N1.a.s and composer.s calls at the end come after the divider, so the text and the optional
 * divider are emitted between those two points. The skip test at the top bypasses all of it.
 */
package app.ui.productlist;

import M0.b0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.theme.AppTextStyles;
import app.theme.ColorScheme;

import c0.D_2;
import c0.w0_2;

import h0.d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Grid item that shows a formatted line with the shown and the total product count, centered, with an
 * optional divider under it. The grid builder places it last, as the footer.
 */
public final class ProductsCountHeader extends Lambda implements Function3 {

    /**
     * Goes in as the first format argument; the grid builder passes its own productCount.
     */
    public final int productCount;
    /**
     * Second format argument; the grid builder passes its pageIndex here.
     */
    public final int pageIndex;
    /**
     * When false the divider branch is skipped, but the group call before it and the closing calls
     * after it still run.
     */
    public final boolean showDivider;

    public ProductsCountHeader(int productCount, int pageIndex, boolean showDivider) {
        super(3);
        this.productCount = productCount;
        this.pageIndex = pageIndex;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.N();
        } else {
            t0.j_2 modifierCompanion = t0.j_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 48, 0.0f, 0.0f, 13);
            R.e_2 spacing = R.i_2.g(8);
            composer.S(-483455358);
            MeasurePolicy measurePolicy = R.u.a(spacing, t0.a.A, composer);
            composer.S(-1323940314);
            d0 localMap = composer.o();
            O0.k_2.h_3.getClass();
            O0.o nodeFactory = O0.j_2.b;
            p0.a materializer = b0_2.k(columnModifier);
            composer.V();
            // composer.O picks between composer.n with the node factory and composer.g0; both
            // paths then reach the same measure policy and materializer calls.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            h0.p_2.O(composer, measurePolicy, O0.j_2.f);
            N1.a.r(0, materializer, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
            // The shown count goes in as the first format argument and the total count (the caller's
            // second number) as the second; swapping them swaps the numbers shown.
            String formattedString = Qc.a.b0(2132018159, new Object[]{String.valueOf(this.productCount), String.valueOf(this.pageIndex)}, composer);
            TextStyle textStyle = AppTextStyles.countStyle;
            // The same alignment element is applied to the text and to the divider, so both stay
            // on one horizontal alignment.
            Alignment.Horizontal horizontalAlignment = t0.a.B;
            w0_2.b(formattedString, new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                    0, 0, null, textStyle, composer, 0, 0, 65020);
            composer.S(552769191);
            if (this.showDivider) {
                long color = ColorScheme.dividerColor;
                // The same 16 is given to both sizing calls on the divider modifier.
                float size = 16;
                D_2.a(0.0f, 0, 0, 28, color, 0L, composer,
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, size), size)
                        .then(new HorizontalAlignElement(horizontalAlignment)));
            }
            N1.a.s(composer, false, false, true, false);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
