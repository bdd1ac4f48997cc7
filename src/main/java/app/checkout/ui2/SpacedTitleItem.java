/*
 * Lazy-list item that places a top spacer, then a title from a string resource in
 * AppTextStyles.tag, with AbstractCodeNameEntity.ItemLambda as its icon content. The spacer height
 * comes from the theme: padding24Dp when useSmallTopSpacing is set, otherwise height64Dp.
 */
package app.checkout.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import composables.BrandComposables;

import com.app.features.checkout.CheckoutState;


import app.theme.SpacingHolder;

import app.theme.AppTextStyles;

import app.support.StringResources;

import widgets.CheckoutWidgets;

import zd.Intrinsics;

import zd.Lambda;

import ld.Unit;

import h0.Composer;

import kotlin.jvm.functions.Function3;

public final class SpacedTitleItem extends Lambda implements Function3 {
    public final CheckoutState.CheckoutDataLoaded checkoutData;

    public SpacedTitleItem(CheckoutState.CheckoutDataLoaded checkoutDataLoaded) {
        super(3);
        this.checkoutData = checkoutDataLoaded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            // Only the spacer height differs between the two branches. The title below is the same
            // in both.
            if (this.checkoutData.useSmallTopSpacing) {
                composer.S(1216581663);
                BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, composer.l(SpacingHolder.spacing).padding24Dp));
                composer.s(false);
            } else {
                composer.S(1216581811);
                BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, composer.l(SpacingHolder.spacing).height64Dp));
                composer.s(false);
            }
            // ItemLambda is a static shared value, so every title passes the same wrapper instead
            // of creating a new one on each composition.
            CheckoutWidgets.iconWithText(StringResources.getStringResource(2132017940, composer), androidx.compose.foundation.layout.c_2.d(t0.j_2.a, 1.0f), AppTextStyles.tag, 0L, 0, null, AbstractCodeNameEntity.ItemLambda, composer, 1572912, 56);
        }
        return Unit.a;
    }
}
