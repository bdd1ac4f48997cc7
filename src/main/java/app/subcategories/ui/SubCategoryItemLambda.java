/*
 * Supplies the body of a lazy-list item that draws a spacer followed by a section divider in
 * AppColors.lightGray. k receives the item scope, the composer and an int of flags. When the flag
 * test and composer.A() send it to composer.N(), it draws nothing; otherwise it emits
 * BrandComposables.Spacer and then AppHelpers.SectionDivider. One shared INSTANCE exists, and
 * ComposableSingletons wraps it.
 */
package app.subcategories.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import brand.BrandComposables;

import components.AppHelpers;

import ld.v_2;

import t0.j_2;

import theme.AppColors;
import theme.ColorsKt;

import zd.m_2;
import zd.o;

public final class SubCategoryItemLambda extends o implements yd.o {
    public static final SubCategoryItemLambda INSTANCE = new SubCategoryItemLambda(3);

    public SubCategoryItemLambda(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        h0.o composer = (h0.o) obj2;
        int i = ((Number) obj3).intValue();
        m_2.i(item, "$this$item");
        // The body is skipped only when (i & 81) equals 16 and composer.A() returns true.
        if ((i & 81) != 16 || !composer.A()) {
            // Both the spacer and the divider build their modifiers from j_2.a with 1.0F, and each
            // uses 9 as its single non-zero size value.
            BrandComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(j_2.a, 1.0F), (float) 9));
            t0.m_2 dividerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(j_2.a, 1.0F), 0.0f, 0.0f, 0.0f, (float) 9, 7);
            composer.l(ColorsKt.LocalAppColors);
            AppHelpers.SectionDivider(dividerModifier, AppColors.lightGray, 3, 0.0f, composer, 390, 8);
        } else {
            composer.N();
        }
        // The same v_2.a object is returned whichever branch runs.
        return v_2.a;
    }
}
