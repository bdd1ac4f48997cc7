/*
 * Provides ten shared lambda instances that hold no per-call state, each fixed to one kind from 0
 * to 9, used as list and grid content. Kinds 0 to 6 are item bodies that take a LazyItemScope, a
 * Composer and a flag word and emit a spacer (0 to 2), a headline text (3 and 5) or a divider (4
 * and 6). Kinds 7 to 9 take a grid span scope, an index and an AppProduct and return a span of 1.
 * LazyItemLambdas wraps kinds 0 to 2 and LazyStateLambdas wraps kinds 3 to 6 in ComposableFn
 * objects.
 */
package app.ui.productlist;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.shared.helpers.ModifierHelpers;
import app.support.StringResources;
import app.theme.AppColors;
import app.theme.AppColorsHolder;
import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;
import app.ui.support.Dividers;

import base.Unit;

import brand.BrandComposables;

import com.app.ui.models.product.AppProduct;

import kotlin.jvm.functions.Function3;

import grid.GridSpan;
import grid.GridSpanScope;
import grid.GridSpans;

import lambda.Intrinsics;
import lambda.Lambda;

import runtime.Composer;

import textviews.TextViews;

import ui.Modifier;
import ui.ModifierCompanion;

public final class LazyItemContent extends Lambda implements Function3 {
    /**
     * Created once at class initialisation; the first constructor argument, 3, is the arity handed
     * to Lambda and matches invoke's three parameters.
     */
    public static final LazyItemContent firstItemContent = new LazyItemContent(3, 0);
    public static final LazyItemContent secondItemContent = new LazyItemContent(3, 1);
    public static final LazyItemContent thirdItemContent = new LazyItemContent(3, 2);
    public static final LazyItemContent emptyItemContent = new LazyItemContent(3, 3);
    public static final LazyItemContent loadingItemContent = new LazyItemContent(3, 4);
    public static final LazyItemContent errorItemContent = new LazyItemContent(3, 5);
    public static final LazyItemContent retryItemContent = new LazyItemContent(3, 6);
    public static final LazyItemContent firstSingleSpan = new LazyItemContent(3, 7);
    public static final LazyItemContent secondSingleSpan = new LazyItemContent(3, 8);
    public static final LazyItemContent thirdSingleSpan = new LazyItemContent(3, 9);
    /**
     * Chooses the branch; values 0 to 8 have their own case, and 9 or any other value takes the
     * default span branch.
     */
    public final int kind;

    public LazyItemContent(int i2, int i3) {
        // i2 is passed to Lambda as the arity; every shared instance passes 3.
        super(i2);
        this.kind = i3;
    }

    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws if the item scope is null, before any composition work.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Composes unless (flags & 81) == 16 and the composer is skipping. Example: flags
                // 16 gives 16 & 81 = 16, so a skipping composer jumps to the group end; flags 17
                // gives 17 and the spacer is always emitted.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    // Uses 64, where kinds 1 and 2 use 65; apart from that value the three spacer
                    // branches are identical.
                    BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 64));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 81) != 16 || !composer2.getSkipping()) {
                    BrandComposables.spacer(composer2, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 65));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((iIntValue3 & 81) != 16 || !composer3.getSkipping()) {
                    BrandComposables.spacer(composer3, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 65));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((iIntValue4 & 81) != 16 || !composer4.getSkipping()) {
                    // The top spacing is the medium value of SpacingHolder.local, read through the
                    // composer so it follows whatever value is provided above this item.
                    Modifier modifier = androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, composer4.consume(SpacingHolder.local).medium, 0.0f, 0.0f, 13);
                    String stringResource = StringResources.getStringResource(2132018204, composer4);
                    // The consumed text-style holder is only touched by getClass; the style
                    // actually applied is the static AppTextStyles.headline.
                    composer4.consume(TextStyleHolder.local).getClass();
                    TextViews.text(stringResource, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.headline, composer4, 0, 0, 65532);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((iIntValue5 & 81) != 16 || !composer5.getSkipping()) {
                    // Here the top spacing step comes first and padded(16) wraps it; kind 6
                    // applies padded(16) first and the spacing step second, so the two dividers
                    // build their modifier chains in opposite order.
                    Modifier modifier2 = ModifierHelpers.padded(androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, composer5.consume(SpacingHolder.local).large, 0.0f, 0.0f, 13), 16);
                    ((AppColors) composer5.consume(AppColorsHolder.local)).getClass();
                    // The consumed colours value above is only touched by getClass; the divider
                    // colour is the static AppColors.outline.
                    Dividers.divider(modifier2, AppColors.outline, 3, 0.0f, composer5, 384, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((iIntValue6 & 81) != 16 || !composer6.getSkipping()) {
                    // Unlike kind 3, this header gets its medium spacing through a.l with a
                    // trailing 1 rather than a.n with 13, and reads a different string resource.
                    Modifier modifier3 = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 0.0f, composer6.consume(SpacingHolder.local).medium, 1);
                    String stringResource2 = StringResources.getStringResource(2132017288, composer6);
                    composer6.consume(TextStyleHolder.local).getClass();
                    TextViews.text(stringResource2, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.headline, composer6, 0, 0, 65532);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((iIntValue7 & 81) != 16 || !composer7.getSkipping()) {
                    // Same divider call as kind 4 with the modifier steps in the other order;
                    // modifier order can change layout, so keep each chain as written when editing
                    // either branch.
                    Modifier modifier4 = androidx.compose.foundation.layout.a.n(ModifierHelpers.padded(ModifierCompanion.INSTANCE, 16), 0.0f, composer7.consume(SpacingHolder.local).large, 0.0f, 0.0f, 13);
                    ((AppColors) composer7.consume(AppColorsHolder.local)).getClass();
                    Dividers.divider(modifier4, AppColors.outline, 3, 0.0f, composer7, 384, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                GridSpanScope gridSpanScope = (GridSpanScope) obj;
                ((Number) obj2).intValue();
                // The index argument is unboxed but does not affect the result.
                AppProduct appProduct = (AppProduct) obj3;
                Intrinsics.checkNotNullParameter(gridSpanScope, "$this$itemsIndexed");
                // Throws if the product is null, even though the span does not depend on it.
                Intrinsics.checkNotNullParameter(appProduct, "<anonymous parameter 1>");
                // Every product gets a span of 1 whatever its index; kinds 8 and 9 return the same
                // value.
                return new GridSpan(GridSpans.packSpan(1));
            case 8:
                GridSpanScope gridSpanScope2 = (GridSpanScope) obj;
                ((Number) obj2).intValue();
                AppProduct appProduct2 = (AppProduct) obj3;
                Intrinsics.checkNotNullParameter(gridSpanScope2, "$this$itemsIndexed");
                Intrinsics.checkNotNullParameter(appProduct2, "<anonymous parameter 1>");
                return new GridSpan(GridSpans.packSpan(1));
            // Handles kind 9 and any other value, again returning a span of 1.
            default:
                GridSpanScope gridSpanScope3 = (GridSpanScope) obj;
                ((Number) obj2).intValue();
                AppProduct appProduct3 = (AppProduct) obj3;
                Intrinsics.checkNotNullParameter(gridSpanScope3, "$this$itemsIndexed");
                Intrinsics.checkNotNullParameter(appProduct3, "<anonymous parameter 1>");
                return new GridSpan(GridSpans.packSpan(1));
        }
    }
}
