/*
 * Renders one tier as an item in a lazy list. The item has a title string resource, an annotated
 * line built from a formatted string that holds the tier's price text, and the tier's rewards, all
 * under a modifier built from padding8Dp. Kind 0 and any other kind differ only in the title
 * resource id; the price-line resource and the styles are shared. Rendering is skipped only when
 * (changed & 81) == 16 and the composer reports skipping.
 */
package app.brivilor;

import androidx.compose.foundation.lazy.LazyItemScope;

import typography.TextStyle;

import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;

import app.support.StringResources;
import price.PriceFormatter;
import app.wheel.model.AppBriviLorTier;

import runtime.Composer;
import runtime.CompositionLocal;

import kotlin.Unit;

import renderers.ListItemRenderer;
import renderers.SectionRenderer;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlin.jvm.functions.Function3;

import strings.StringSplitKt;

public final class WheelDataLazyItem extends Lambda implements Function3 {

    public final int kind;
    /**
     * The tier to display; despite its name it is an AppBriviLorTier, and both branches read its
     * subtotal and rewards.
     */
    public final AppBriviLorTier state;

    public WheelDataLazyItem(AppBriviLorTier state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        AppBriviLorTier tier = this.state;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierN = androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, composer.consume(SpacingHolder.spacing).padding8Dp, 0.0f, 0.0f, 13);
                    // Title for kind 0; the other branch uses a different id and is otherwise the
                    // same.
                    String stringResource = StringResources.getStringResource(2132017576, composer);
                    // The formatted price text is the only format argument of the price-line
                    // resource.
                    String formattedString = StringResources.getFormattedString(2132017517, new Object[]{PriceFormatter.formatPriceText(tier.subtotal, composer)}, composer);
                    // Despite its name, this is the text-styles local; the consumed value is only
                    // touched by getClass, and the styles themselves come from static fields of
                    // AppTextStyles.
                    CompositionLocal horizontalAlignment = TextStyleHolder.textStyles;
                    ((AppTextStyles) composer.consume(horizontalAlignment)).getClass();
                    TextStyle textStyle = AppTextStyles.stock;
                    ((AppTextStyles) composer.consume(horizontalAlignment)).getClass();
                    // The price text is formatted a second time and split on single spaces: a text
                    // such as "10 USD" becomes "10" and "USD". These pieces go to buildAnnotated
                    // along with the stock and link2 styles. Changing the price format affects
                    // both the formatted line and the pieces, because both come from
                    // formatPriceText.
                    ListItemRenderer.render(stringResource, SectionRenderer.buildAnnotated(formattedString, textStyle, AppTextStyles.link2, StringSplitKt.split(PriceFormatter.formatPriceText(tier.subtotal, composer), new String[]{" "}, 0, 6)), tier.rewards, modifierN, composer, 512);
                }
                return unit;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierN2 = androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, composer2.consume(SpacingHolder.spacing).padding8Dp, 0.0f, 0.0f, 13);
                    // This title resource id is the only difference from kind 0.
                    String stringResource2 = StringResources.getStringResource(2132018112, composer2);
                    String formattedString2 = StringResources.getFormattedString(2132017517, new Object[]{PriceFormatter.formatPriceText(tier.subtotal, composer2)}, composer2);
                    CompositionLocal horizontalAlignment2 = TextStyleHolder.textStyles;
                    ((AppTextStyles) composer2.consume(horizontalAlignment2)).getClass();
                    TextStyle textStyle2 = AppTextStyles.stock;
                    ((AppTextStyles) composer2.consume(horizontalAlignment2)).getClass();
                    ListItemRenderer.render(stringResource2, SectionRenderer.buildAnnotated(formattedString2, textStyle2, AppTextStyles.link2, StringSplitKt.split(PriceFormatter.formatPriceText(tier.subtotal, composer2), new String[]{" "}, 0, 6)), tier.rewards, modifierN2, composer2, 512);
                }
                return unit;
        }
    }
}
