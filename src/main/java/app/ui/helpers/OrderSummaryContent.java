package app.ui.helpers;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.brand.BrandComposables;
import app.compose.helpers.ComposerHelpers;
import app.compose.lambda.ComposableFn;
import app.lambdas.ComposeUiNode;
import app.lambdas.LayoutNodeCompanion;
import app.lambdas.LayoutNodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionStateHolder;
import app.status.StatusLabel;
import app.support.StringResources;
import app.text.styles.TextStyle;
import app.theme.AppColorsHolder;
import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.ColorScheme;
import app.theme.SpacingHolder;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.image.AsyncImages;
import app.ui.material.TextComposables;
import app.ui.measure.ContentScales;
import app.ui.measure.LayoutNode;
import app.ui.measure.MeasurePolicy;
import app.ui.support.Dividers;
import app.util2.ButtonUtils;

import com.app.core.models.AppOrderSummary;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxLayoutMeasure;
import layout.ColumnLayout;
import layout.WeightScope;
import listing.ListItemRenderer;
import shapes.DpFactory;

/**
 * The card body of LazyUtilsKt.OrderSummaryCard: the order number beside its status, the item count, up to three
 * product images (with "+n" for the rest), the total and the order date, and a full-width button that hands the
 * order to onOrderClicked.
 */
public final class OrderSummaryContent extends Lambda implements Function2 {
    public final AppOrderSummary summary;
    public final StatusLabel status;
    public final Function1 onOrderClicked;

    public OrderSummaryContent(AppOrderSummary summary, StatusLabel status, Function1 onOrderClicked) {
        super(2);
        this.summary = summary;
        this.status = status;
        this.onOrderClicked = onOrderClicked;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped only when the flags masked with 11 are 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.j(companion,
                ((AppSpacing) composer.consume(SpacingHolder.spacing)).screenPadding), 1.0F);
        startColumn(columnModifier, composer);
        // Header: the order number, then the status pushed to the end.
        startRow(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), Arrangement.SpaceBetween, composer);
        WeightScope weightScope = WeightScope.INSTANCE;
        TextComposables.text(StringResources.getFormattedString(2132017910, new Object[]{summary.getOrderNumber()}, composer),
                androidx.compose.foundation.layout.c_2.s(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTextStyles.headline, composer, 48, 0, 65532);
        BrandComposables.spacer(composer, weightScope.weight(companion, 1.0F, true));
        statusChip(composer, companion);
        ComposerHelpers.endGroup(composer, false, true, false, false);
        BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 22));
        Dividers.divider(null, ColorScheme.divider, 1, 0.0F, composer, 0, 9);
        float sectionSpacing = 24;
        BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
        // The items label, then the count in parentheses: 7 items read "<label> (7)".
        TextComposables.text(StringResources.getStringResource(2132017661, composer) + " (" + summary.getItemsCount() + ")", null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 0, 0, 65534);
        composer.startReplaceableGroup(1243621713);
        List<String> images = summary.getImages();
        // A null or empty image list skips the preview row.
        if (images != null && !images.isEmpty()) {
            startRow(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(companion,
                    0.0F, 8, 0.0F, 0.0F, 13), 1.0F), 72), Arrangement.Start, composer);
            // At most three previews, each weighted 0.3; past three a "+n" tile shows the rest.
            for (String imageUrl : CollectionsKt.take(images, 3)) {
                AsyncImages.load(imageUrl, androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.n(weightScope.weight(companion, 0.3F, true),
                        0.0F, 0.0F, 12, 0.0F, 11), ColorScheme.surface, DpFactory.roundedCorner(6)), ContentScales.crop, null, composer, 384, 8);
            }
            if (images.size() > 3) {
                Modifier moreModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(weightScope.weight(companion, 0.1F, true),
                        ColorScheme.shade16, DpFactory.roundedCorner(6)), 0.0F, 2, 1);
                TextComposables.text("+" + (images.size() - 3), moreModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTextStyles.bodyBold, composer, 0, 0, 65532);
            }
            ComposerHelpers.endGroup(composer, false, true, false, false);
        }
        composer.endReplaceableGroup(false);
        BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
        // Footer: the total on the start half, the order date at the end.
        startRow(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), Arrangement.SpaceBetween, composer);
        startColumn(androidx.compose.foundation.layout.c_2.d(companion, 0.5F), composer);
        TextComposables.text(StringResources.getStringResource(2132017916, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, AppTextStyles.caption, composer, 0, 0, 65534);
        TextComposables.text(StringResources.getFormattedString(2132017319, new Object[]{ListItemRenderer.formatAmount(summary.getOrderTotal())}, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyBold, composer, 0, 0, 65534);
        ComposerHelpers.endGroup(composer, false, true, false, false);
        startColumn(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer);
        TextComposables.text(StringResources.getStringResource(2132017911, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, AppTextStyles.caption, composer, 0, 0, 65534);
        String orderDate = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(summary.getOrderDate());
        TextComposables.text(orderDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyBold, composer,
                0, 0, 65534);
        ComposerHelpers.endGroup(composer, false, true, false, false);
        ComposerHelpers.endGroup(composer, false, true, false, false);
        BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
        // Upper-casing with Locale.ROOT keeps the label the same on every device locale.
        String buttonLabel = StringResources.getStringResource(2132018310, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(buttonLabel, "toUpperCase(...)");
        kotlin.jvm.functions.Function0 onClick = () -> {
            onOrderClicked.invoke(summary);
            return Unit.INSTANCE;
        };
        ButtonUtils.showActionButton(buttonLabel, onClick, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, false, 0L, 0.0F, null,
                composer, 384, 248);
        ComposerHelpers.endGroup(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    /** The status chip: the status icon and text in the status colour. */
    private void statusChip(Composer composer, ModifierCompanion companion) {
        startRow(androidx.compose.foundation.layout.c_2.s(companion), Arrangement.Start, composer);
        androidx.compose.material3.E_2.a(app.ui.loading.LoadingIndicator.painterResource(status.tint, composer), null,
                androidx.compose.foundation.layout.c_2.k(companion, 16), ColorScheme.defaultTextColor, composer, 440, 0);
        TextComposables.text(StringResources.getStringResource(status.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (TextStyle) status.style, composer, 0, 0, 65534);
        ComposerHelpers.endGroup(composer, false, true, false, false);
    }

    private static void startColumn(Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
        startNode(modifier, policy, composer);
    }

    private static void startRow(Modifier modifier, Object arrangement, Composer composer) {
        composer.startReplaceableGroup(693286680);
        MeasurePolicy policy = BoxLayoutMeasure.rowMeasurePolicy(arrangement, Alignment.CenterVertically, composer);
        startNode(modifier, policy, composer);
    }

    private static void startNode(Modifier modifier, MeasurePolicy policy, Composer composer) {
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory factory = LayoutNodeCompanion.Constructor;
        ComposableFn materialized = LayoutNode.materializeModifier(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, policy, LayoutNodeCompanion.SetMeasurePolicy);
        ComposerHelpers.composeNode(0, materialized, ComposerHelpers.updateComposer(composer, locals, LayoutNodeCompanion.SetDensity, composer), composer, 2058660585);
    }
}
