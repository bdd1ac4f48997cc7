package app.ui.compose5;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.categories.listeners.OnShopAllClick;
import app.offers.ProductPageResultListener;
import app.settings.ui.SettingsUtilsKt;
import app.support.AppUtils;
import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;
import app.util.StringUtils;

import categoryclicks.CategoryClickLambda;

import checks.Intrinsics;

import com.app.ui.models.AppBrandOffer;
import com.app.ui.models.AppCategory;

import composable.ComposableFn;

import helpers.ComposerHelpers;

import images.Images;

import layouts.Arrangement;
import layouts.RowLayout;

import material.Texts;

import measure.LayoutNode;
import measure.MeasurePolicy;

import offerclicks.OfferClickLambda;

import runtime.CompositionStateHolder;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.RecomposeScope;

import shapes.DpFactory;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uinode.NodeFactory;
import uinode.UiNode;
import uinode.UiNodeSetters;

/**
 * The product list's brand offer and "shop all" category items (ViewUtilsBase's showBrandOffer and showCategoryItem,
 * written from its lines so that the listing's ListingSectionContent does not need the rest of that class): the
 * offer's image, a tap handing the offer to the listener; the category's "shop all" row with its arrow, a tap
 * calling the listener.
 */
public final class ListingItems {
    private ListingItems() {
    }

    public static final void showBrandOffer(float width, AppBrandOffer offer, ProductPageResultListener onOfferClicked,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(offer, "offer");
        Intrinsics.checkNotNullParameter(onOfferClicked, "onOfferClicked");
        composer.startRestartGroup(-1416236589);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier imageModifier = ModifierChains.then(SettingsUtilsKt.clipToShape(androidx.compose.foundation.layout.a.c(companion, width),
                DpFactory.roundedCorner(6)), new OfferClickLambda(offer, onOfferClicked, 0));
        Images.remoteImage(offer.getOfferImage(), imageModifier, null, null, composer, 0, 12);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                showBrandOffer(width, offer, onOfferClicked, companion, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void showCategoryItem(AppCategory category, OnShopAllClick clickListener, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        composer.startRestartGroup(-898374758);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The click is added before the padding, so the padded area around the text is also
        // clickable across the full width.
        Modifier clickableRow = ModifierChains.then(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                new CategoryClickLambda(clickListener, 15));
        float horizontalPadding = ((AppSpacing) composer.consume(SpacingHolder.spacing)).screenPadding;
        float verticalPadding = 16;
        Modifier paddedRow = androidx.compose.foundation.layout.a.k(clickableRow, horizontalPadding, verticalPadding);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder locals = composer.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        ComposableFn content = LayoutNode.materializerOf(paddedRow);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.update(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
        ComposerHelpers.invokeContent(0, content, ComposerHelpers.updateLocals(composer, locals, UiNodeSetters.SET_LOCAL_MAP,
                composer), composer, 2058660585);
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        VerticalAlignElement titleModifier = new VerticalAlignElement(centerVertically);
        // The title is the formatted resource with the category name as its only argument.
        String title = AppUtils.getFormattedString(2132018153, new Object[]{category.getName()}, composer);
        ((AppTextStyles) composer.consume(TextStyleHolder.textStyles)).getClass();
        Texts.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.link1,
                composer, 0, 0, 65532);
        Images.arrowIcon(0, 0L, composer, androidx.compose.foundation.layout.a.l(new VerticalAlignElement(centerVertically),
                verticalPadding, 0.0F, 2));
        RecomposeScope recomposeScope = StringUtils.endNodeGroup(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                showCategoryItem(category, clickListener, companion, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
