/*
 * One Function2 class backs seven different bodies, and the constructor-set caseId picks which one
 * invoke runs. Cases 0, 1 and 4 and the default case emit screens through the Composer: an order
 * summary card, a two-choice prompt, a product row placed by constraint refs, and a
 * header-plus-buttons prompt. Case 2 passes stored values to a platform call, and case 5 passes
 * them to ComposableInvoker. Case 3 takes two floats instead of a Composer and returns their
 * midpoint. The values in first, second and third have no fixed type; each case casts them to its
 * own types, so a caseId paired with the wrong values fails with ClassCastException inside invoke.
 */
package app.order.ui2;

import app.events.BrandNavigationEvent;

import app.common.BrandComposables;

import app.measure.ContentScaling;
import app.measure.LayoutNode;
import app.measure.MeasurePolicy;

import app.layout.Arrangement;
import app.layout.BoxLayoutMeasure;
import app.layout.BoxPolicies;
import app.layout.ColumnLayout;
import app.layout.HorizontalArrangement;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.layout.WeightScope;

import app.text.AnnotatedText;
import app.text.AnnotatedTextBuilder;
import app.text.SpanStyle;
import app.text.TextStyle;

import app.ui.compose3.CouponCart;

import app.cart.screen.ConstraintCallback;
import app.cart.screen.FollowRefConstraint;

import app.font.IconContent;

import androidx.compose.material3.H1_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.W_2;

import app.material.CategoryNavigationEvent;
import app.material.Text;
import app.material.ThresholdConfig;

import com.app.core.models.AppOrderProduct;
import com.app.core.models.AppOrderProductSelection;
import com.app.core.models.AppOrderSummary;

import app.graphql.TextAndUnitHelpers;

import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionStateHolder;
import app.runtime.LazyToken;
import app.runtime.MutableState;
import app.runtime.StateEmpty;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.theme.AppColorsHolder;
import app.theme.AppColorsLocal;
import app.theme.AppFonts;
import app.theme.AppSizes;
import app.theme.AppSizesLocal;
import app.theme.AppTextStyles;
import app.theme.AppTextStylesLocal;
import app.theme.IconResources;
import app.theme.SpacingHolder;

import kotlin.Unit;

import app.collections.CollectionsKt;
import app.collections.IterablesKt;

import app.constraint.ConstraintRef;
import app.constraint.ConstraintScope;

import app.format.ListItemRenderer;

import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.ColorPalette;
import app.graphics.StandardColors;

import app.jvm.Intrinsics;
import app.jvm.Lambda;

import app.lambdas.ActionLambda;
import app.lambdas.ComposeUiNode;
import app.lambdas.NodeCompanionHolder;
import app.lambdas.NodeFactory;
import app.lambdas.NodeUpdate;

import app.compose.ComposerHelpers;
import androidx.compose.ui.res.StringResources;
import app.textui.TextDecorations;
import app.divider.Dividers;
import app.buttons.AppButtons;
import app.images.RemoteImages;
import app.status.StatusLabel;
import app.order.OrderActions;
import app.units.IconVectors;
import app.units.Units;
import app.shadow.Shadows;
import app.anchors.ImageConstraints;
import app.density.Density;
import app.math.MathUtils;
import products.DateFormats;
import app.shapes.DpFactory;
import app.style.TextAlignment;
import app.price.PriceText;
import app.tooling.ComposableInvoker;
import app.composable.ComposableContent;
import app.refs.ScopeHolder;

/**
 * Lambdas of several screens sharing one class; {@code caseId} selects which body {@link #invoke} runs.
 */
public final class OrderSummaryLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 5 select their own case, and every other value, 6
     * included, falls to the default branch of invoke.
     */
    public final int caseId;
    /**
     * Case 0 casts this to AppOrderSummary, case 1, case 5 and the default case to String, case 2
     * to AndroidComposeView, case 3 to Map and case 4 to MutableState.
     */
    public final Object first;
    /**
     * Case 0 reads a StatusLabel, case 1 a Lambda for the confirm click, case 2 a W_2, case 3 a
     * Function2 that yields a ThresholdConfig, case 4 a ConstraintScope, case 5 a String, and the
     * default case the Function0 used by both the close icon and the dismiss button.
     */
    public final Object second;
    /**
     * Case 0 reads OrderActions, case 1 the cancel Lambda, case 2 ComposableContent, case 3
     * Density, case 4 AppOrderProduct, case 5 an Object[] of arguments, and the default case the
     * Function0 for the outlined action button.
     */
    public final Object third;

    /**
     * General constructor that stores the three values untouched. Arity 2 is passed up because
     * invoke always takes two arguments, whatever the case.
     */
    public OrderSummaryLambda(Object first, Object second, Object third, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always selects case 4 and stores the state, the scope and the product in the slots that case
     * 4 reads back.
     */
    public OrderSummaryLambda(MutableState orsum, ConstraintScope locale, ConstraintCallback googleImage, AppOrderProduct product) {
        super(2);
        this.caseId = 4;
        this.first = orsum;
        this.second = locale;
        this.third = product;
    }

    /**
     * For caseId 6, both functions are stored as plain Function0, which the default branch of
     * invoke expects. For any other caseId, both are cast to Lambda first, so a Function0 that is
     * not a Lambda throws ClassCastException here, not later in invoke. With caseId 1 the stored
     * String and Lambdas match the casts case 1 performs.
     */
    public OrderSummaryLambda(String encodedUrl, Function0 settings, int changed, Function0 webTitle, int caseId) {
        super(2);
        this.caseId = caseId;
        switch (caseId) {
            case 6:
                this.first = encodedUrl;
                this.second = settings;
                this.third = webTitle;
                break;
            default:
                this.first = encodedUrl;
                this.second = (Lambda) settings;
                this.third = (Lambda) webTitle;
                break;
        }
    }

    /**
     * In every case but 3, firstArg is the Composer and secondArg a Number holding change flags,
     * and the result is Unit. Case 3 instead reads both arguments as floats and returns a float.
     * The three fields are read once into locals, and each case then casts them.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // A remembered slot that holds this sentinel has never been written. Each remember block
        // below compares against it so the first composition always builds its click wrapper.
        StateEmpty staticProvideInternal = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) firstArg;
                // When the flag bits masked with 11 equal 2 and the composer reports skipping,
                // nothing is emitted and the group is skipped whole. Every composable case repeats
                // this check before touching its fields.
                if ((((Number) secondArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The outer column takes the screen padding from the SpacingHolder local at
                // composition time, so a change to that local applies on the next recomposition.
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.j(companion,
                        composer.consume(SpacingHolder.LOCAL).screenPadding), 1.0f);
                // Each layout node follows the same sequence: open groups, build the measure
                // policy, capture the current locals, start a reusable node, create or reuse it,
                // set the policy and the locals, emit the children, then close it with endNode. A
                // step skipped or reordered leaves the composer's groups unbalanced.
                composer.startReplaceableGroup(-483455358);
                VerticalArrangement top = Arrangement.TOP;
                HorizontalAlignment start = Alignment.START;
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionStateHolder columnLocals = composer.getCurrentLocals();
                NodeCompanionHolder.INSTANCE.getClass();
                NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
                ComposableContent columnContent = LayoutNode.materializerOf(columnModifier);
                composer.startReusableNode();
                // A node is created only while the composer is inserting new content. On
                // recomposition the node already in that slot is reused, and only its policy and
                // locals are set again.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdate setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
                NodeUpdate setLocals = ComposeUiNode.SET_LOCALS;
                // Opens the column's content. Everything emitted up to the last endNode of this
                // case becomes a child of this column.
                ComposerHelpers.startContent(0, columnContent, ComposerHelpers.updateLocals(composer, columnLocals, setLocals, composer), composer, 2058660585);
                Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                HorizontalArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                composer.startReplaceableGroup(693286680);
                // Header row with space-between arrangement, centred vertically, holding the order
                // number on one side and the status chip on the other.
                MeasurePolicy headerPolicy = BoxLayoutMeasure.measurePolicy(spaceBetween, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionStateHolder headerLocals = composer.getCurrentLocals();
                ComposableContent headerContent = LayoutNode.materializerOf(headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, headerPolicy, setMeasurePolicy);
                ComposerHelpers.startContent(0, headerContent, ComposerHelpers.updateLocals(composer, headerLocals, setLocals, composer), composer, 2058660585);
                WeightScope weightScope = WeightScope.INSTANCE;
                Modifier orderNumberModifier = androidx.compose.foundation.layout.c_2.s(companion);
                AppOrderSummary summary = (AppOrderSummary) firstValue;
                // The order number is inserted as the single format argument of the string
                // resource, and the result is drawn in the headline style.
                Text.plain(StringResources.stringResource(2132017910, new Object[]{summary.getOrderNumber()}, composer), orderNumberModifier, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.headline, composer, 48, 0, 65532);
                // The spacer gets weight 1 in the header row. With fill set, it takes the width
                // the two texts leave free.
                BrandComposables.spacer(composer, weightScope.weight(companion, 1.0f, true));
                Modifier statusModifier = androidx.compose.foundation.layout.c_2.s(companion);
                StatusLabel status = (StatusLabel) secondValue;
                // The status label supplies the string resource, the tint and the text style for
                // the chip, so another status only needs another StatusLabel value.
                String statusText = StringResources.stringResource(status.textRes, composer);
                TextStyle statusStyle = status.style;
                TextDecorations.statusChip(statusText, status.tint, statusModifier, statusStyle, 6, 0L, false, composer, 384, 96);
                // Closes the header row, so the annotated text built next lands in the outer
                // column.
                ComposerHelpers.endNode(composer, false, true, false, false);
                composer.startReplaceableGroup(1243620452);
                // Builds one annotated string from two styled parts: the resource label in the
                // primary family and colour, then a space, then the item count in brackets in the
                // secondary family and colour. For an items count of 4 the text reads as the label
                // followed by " (4)".
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                composer.startReplaceableGroup(1243620495);
                LazyToken fontsLocal = IconResources.LOCAL_FONTS;
                ((AppFonts) composer.consume(fontsLocal)).getClass();
                IconContent primaryFamily = AppFonts.primaryFamily;
                LazyToken colorsLocal = AppColorsLocal.LOCAL;
                ((AppColorsHolder) composer.consume(colorsLocal)).getClass();
                long primaryText = AppColorsHolder.primaryText;
                LazyToken sizesLocal = AppSizesLocal.LOCAL;
                ((AppSizes) composer.consume(sizesLocal)).getClass();
                // This one font size is used by both spans. The sizes local is consumed again for
                // the second span, but no new size is read from it.
                long fontSize = AppSizes.bodyFontSize;
                int labelStyleIndex = builder.pushStyle(new SpanStyle(primaryText, fontSize, null, null, null, primaryFamily, null, 0L, null, null, null, 0L, null,
                        null, null, 65500));
                // The finally block pops the style even if append throws, so the builder's style
                // stack stays balanced.
                try {
                    builder.append(StringResources.stringResource(2132017661, composer));
                } finally {
                    builder.pop(labelStyleIndex);
                }
                // Ends the inner group opened just before the first span. The outer group opened
                // before the builder ends after build.
                composer.endGroup(false);
                // The space is appended after the first pop, so it carries no pushed span style.
                builder.append(" ");
                ((AppFonts) composer.consume(fontsLocal)).getClass();
                IconContent secondaryFamily = AppFonts.secondaryFamily;
                ((AppColorsHolder) composer.consume(colorsLocal)).getClass();
                long secondaryText = AppColorsHolder.secondaryText;
                ((AppSizes) composer.consume(sizesLocal)).getClass();
                int countStyleIndex = builder.pushStyle(new SpanStyle(secondaryText, fontSize, null, null, null, secondaryFamily, null, 0L, null, null, null, 0L, null,
                        null, null, 65500));
                try {
                    // String concatenation prints the count as its number, so a count of 0 shows
                    // "(0)".
                    builder.append("(" + summary.getItemsCount() + ")");
                } finally {
                    builder.pop(countStyleIndex);
                }
                AnnotatedText itemsText = builder.build();
                composer.endGroup(false);
                BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 22));
                Dividers.divider(0, 1, composer, null);
                // The same 24 spacing is reused before the images, above the footer and above the
                // button, so the card's sections stay evenly spaced.
                float sectionSpacing = 24;
                BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
                Text.annotated(itemsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        AppTextStyles.body, composer, 0, 0, 131070);
                // The image row is wrapped in its own group, so the composer keeps the same group
                // layout whether or not the row is emitted.
                composer.startReplaceableGroup(1243621713);
                Collection<String> images = (Collection) summary.getImages();
                // A null or empty image list emits nothing here, and the card moves straight from
                // the item text to the footer spacing.
                if (images != null && !images.isEmpty()) {
                    Modifier imagesModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(companion,
                            0.0f, 8, 0.0f, 0.0f, 13), 1.0f), 72);
                    composer.startReplaceableGroup(693286680);
                    // The image row uses start arrangement and gets padding and a fixed value of
                    // 72 in its modifier chain.
                    MeasurePolicy imagesPolicy = BoxLayoutMeasure.measurePolicy(Arrangement.START, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionStateHolder imagesLocals = composer.getCurrentLocals();
                    ComposableContent imagesContent = LayoutNode.materializerOf(imagesModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, imagesPolicy, setMeasurePolicy);
                    ComposerHelpers.startContent(0, imagesContent, ComposerHelpers.updateLocals(composer, imagesLocals, setLocals, composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1670341124);
                    List<String> previewImages = summary.getImages();
                    Intrinsics.checkNotNull(previewImages);
                    // At most the first three URLs are drawn. Each gets weight 0.3 and a
                    // placeholder background with corner radius 6, so three previews use most of
                    // the row's weight.
                    for (String imageUrl : (List<String>) IterablesKt.take((Iterable) previewImages, 3)) {
                        RemoteImages.image(imageUrl,
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.n(weightScope.weight(companion,
                                0.3f, true), 0.0f, 0.0f, 12, 0.0f, 11), AppColorsHolder.imagePlaceholder, DpFactory.roundedCorner(6)), ContentScaling.CROP, null, composer,
                                384, 8);
                    }
                    composer.endGroup(false);
                    // Group around the optional overflow cell, kept separate from the preview
                    // loop's group so the loop's output does not shift its slot.
                    composer.startReplaceableGroup(1243622729);
                    List<String> allImages = summary.getImages();
                    Intrinsics.checkNotNull(allImages);
                    // The overflow cell appears only when more than three images exist. With 5
                    // images, three previews are drawn and the label is built from 5 - 3 = 2 with
                    // the "+" prefix.
                    if (allImages.size() > 3) {
                        // The overflow cell gets weight 0.1 and the overlay colour with the same
                        // corner radius 6 as the previews.
                        Modifier moreModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(weightScope.weight(companion,
                                0.1f, true), AppColorsHolder.overlay, DpFactory.roundedCorner(6)), 0.0f, 2, 1);
                        List<String> remainingImages = summary.getImages();
                        Intrinsics.checkNotNull(remainingImages);
                        String moreText = TextAndUnitHelpers.withPrefix(remainingImages.size() - 3, "+");
                        TextStyle moreStyle = AppTextStyles.bodyBold;
                        Text.plain(moreText, moreModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, moreStyle, composer, 0, 0, 65020);
                    }
                    // Closes the image row node. The conditional group opened before the size
                    // check ends right after it.
                    ComposerHelpers.endNode(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
                // Footer row with space-between arrangement, holding the total column and the date
                // column.
                Modifier footerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                HorizontalArrangement footerArrangement = Arrangement.SPACE_BETWEEN;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy footerPolicy = BoxLayoutMeasure.measurePolicy(footerArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionStateHolder footerLocals = composer.getCurrentLocals();
                NodeCompanionHolder.INSTANCE.getClass();
                NodeFactory footerConstructor = ComposeUiNode.CONSTRUCTOR;
                ComposableContent footerContent = LayoutNode.materializerOf(footerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(footerConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdate footerSetPolicy = ComposeUiNode.SET_MEASURE_POLICY;
                ComposerUpdater.set(composer, footerPolicy, footerSetPolicy);
                NodeUpdate footerSetLocals = ComposeUiNode.SET_LOCALS;
                ComposerHelpers.startContent(0, footerContent, ComposerHelpers.updateLocals(composer, footerLocals, footerSetLocals, composer), composer, 2058660585);
                // The total column takes the factor 0.5 in its modifier, where the date column
                // below takes 1.0.
                Modifier totalModifier = androidx.compose.foundation.layout.c_2.d(companion, 0.5f);
                composer.startReplaceableGroup(-483455358);
                VerticalArrangement footerTop = Arrangement.TOP;
                MeasurePolicy totalPolicy = ColumnLayout.measurePolicy(footerTop, start, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionStateHolder totalLocals = composer.getCurrentLocals();
                ComposableContent totalContent = LayoutNode.materializerOf(totalModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(footerConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, totalPolicy, footerSetPolicy);
                ComposerHelpers.startContent(0, totalContent, ComposerHelpers.updateLocals(composer, totalLocals, footerSetLocals, composer), composer, 2058660585);
                // Label and value share a TextAlignment value, and the label uses the caption
                // style while the value uses bold body text.
                String totalLabel = StringResources.stringResource(2132017916, composer);
                TextStyle captionStyle = AppTextStyles.caption;
                Text.plain(totalLabel, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 0, 65022);
                // The order total is formatted by ListItemRenderer and inserted as the single
                // argument of the total string resource.
                String totalText = StringResources.stringResource(2132017319, new Object[]{ListItemRenderer.formatTotal(summary.getOrderTotal())}, composer);
                TextStyle valueStyle = AppTextStyles.bodyBold;
                Text.plain(totalText, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 0, 0, 65022);
                ComposerHelpers.endNode(composer, false, true, false, false);
                Modifier dateModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                HorizontalAlignment end = Alignment.END;
                composer.startReplaceableGroup(-483455358);
                // The date column aligns its children to the end, which mirrors the total column's
                // start alignment.
                MeasurePolicy datePolicy = ColumnLayout.measurePolicy(footerTop, end, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionStateHolder dateLocals = composer.getCurrentLocals();
                ComposableContent dateContent = LayoutNode.materializerOf(dateModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(footerConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, datePolicy, footerSetPolicy);
                ComposerHelpers.startContent(0, dateContent, ComposerHelpers.updateLocals(composer, dateLocals, footerSetLocals, composer), composer, 2058660585);
                Text.plain(StringResources.stringResource(2132017911, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 0, 0, 65022);
                // The date is formatted with the shared ORDER_DATE format. A null result fails the
                // check that follows before any text is emitted.
                String orderDate = DateFormats.ORDER_DATE.format(summary.getOrderDate());
                Intrinsics.checkNotNull(orderDate);
                Text.plain(orderDate, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 0, 0, 65022);
                // The first endNode closes the date column and the second closes the footer row,
                // so the spacer that follows sits in the outer column.
                ComposerHelpers.endNode(composer, false, true, false, false);
                ComposerHelpers.endNode(composer, false, true, false, false);
                BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
                // Locale.ROOT keeps the upper-casing the same on every device, whatever the user's
                // locale. For example, a Turkish locale would otherwise map "i" to a dotted
                // capital.
                String buttonLabel = StringResources.stringResource(2132018310, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(buttonLabel, "toUpperCase(...)");
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                // The click handler is an ActionLambda that carries the OrderActions from the
                // third field together with this summary, so the button acts on the order shown.
                AppButtons.filled(buttonLabel, new ActionLambda(26, (OrderActions) thirdValue, summary), buttonModifier, false, false, 0L, 0.0f, null, composer, 384,
                        248);
                // Closes the outer column opened at the start of this case.
                ComposerHelpers.endNode(composer, false, true, false, false);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The column here has no modifier beyond the companion, so the caller decides its
                // size and padding.
                composer.startReplaceableGroup(-483455358);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionStateHolder columnLocals = composer.getCurrentLocals();
                NodeCompanionHolder.INSTANCE.getClass();
                NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
                ComposableContent columnContent = LayoutNode.materializerOf(companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, columnPolicy, ComposeUiNode.SET_MEASURE_POLICY);
                ComposerHelpers.startContent(0, columnContent, ComposerHelpers.updateLocals(composer, columnLocals, ComposeUiNode.SET_LOCALS, composer), composer, 2058660585);
                String title = StringResources.stringResource(2132018069, composer);
                TextStyle titleStyle = AppTextStyles.bodyBold;
                // The title string, a size built with Units.sp(20) and the bold body style go to
                // H1_2.b.
                H1_2.b(title, null, 0L, Units.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 3072, 0, 65526);
                float padding = 16;
                Modifier messageModifier = androidx.compose.foundation.layout.a.n(companion, 0.0f, padding, 0.0f, 0.0f, 13);
                // The first field must be a String; it is inserted as the only argument of the
                // message resource.
                String message = StringResources.stringResource(2132017398, new Object[]{(String) firstValue}, composer);
                TextStyle messageStyle = AppTextStyles.bodySmall;
                H1_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48,
                        0, 65532);
                // The confirm block gets a 28 top padding, then a shadow of elevation 48 in one
                // fixed colour, then the button background with corner radius 6, then vertical
                // padding of 16. The shadow comes before the background in the modifier chain.
                Modifier confirmTop = androidx.compose.foundation.layout.a.n(companion, 0.0f, 28, 0.0f, 0.0f, 13);
                float elevation = 48;
                long shadowColor = ColorPalette.fromArgb(167772160);
                Modifier confirmShadow = androidx.compose.foundation.layout.c_2.d(Shadows.shadow(confirmTop, elevation, null, ColorPalette.fromArgb(167772160), shadowColor,
                        6), 1.0f);
                long buttonBackground = AppColorsHolder.buttonBackground;
                float cornerRadius = 6;
                Modifier confirmModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(confirmShadow, buttonBackground,
                        DpFactory.roundedCorner(cornerRadius)), 0.0f, padding, 0.0f, padding, 5);
                // The confirm wrapper is remembered, and rebuilt only when the onConfirm Lambda
                // changes or on first composition. That keeps the same click object across
                // recompositions that pass the same callback.
                composer.startReplaceableGroup(1157296644);
                Lambda onConfirm = (Lambda) secondValue;
                boolean confirmChanged = composer.changed(onConfirm);
                Object confirmClick = composer.rememberedValue();
                if (confirmChanged || confirmClick == staticProvideInternal) {
                    // The remembered BrandNavigationEvent wraps the confirm callback with the
                    // value 2; the cancel wrapper below uses 3 around its own callback.
                    confirmClick = new BrandNavigationEvent((Function0) onConfirm, 2);
                    composer.updateRememberedValue(confirmClick);
                }
                composer.endGroup(false);
                Modifier confirmClickable = androidx.compose.foundation.a.d((Function0) confirmClick, false, confirmModifier, 7);
                String confirmText = StringResources.stringResource(2132018067, composer);
                TextStyle linkStyle = AppTextStyles.link;
                H1_2.b(confirmText, confirmClickable, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, linkStyle,
                        composer, 0, 0, 65020);
                long lightGray = StandardColors.LIGHT_GRAY;
                // The cancel block uses the light grey shadow, a border of width 1 in the border
                // colour with the same corner radius, and the same padding values as the confirm
                // block.
                Modifier cancelModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.a.m(androidx.compose.foundation.layout.a.n(Shadows.shadow(companion,
                        elevation, null, lightGray, lightGray, 6), 0.0f, padding, 0.0f, 0.0f, 13), 1, AppColorsHolder.border, DpFactory.roundedCorner(cornerRadius)), 1.0f), 0.0f, padding,
                        0.0f, padding, 5);
                // Kept as a separate remember block from the confirm one, so a change to either
                // callback rebuilds only its own wrapper.
                composer.startReplaceableGroup(1157296644);
                Lambda onCancel = (Lambda) thirdValue;
                boolean cancelChanged = composer.changed(onCancel);
                Object cancelClick = composer.rememberedValue();
                if (cancelChanged || cancelClick == staticProvideInternal) {
                    cancelClick = new BrandNavigationEvent((Function0) onCancel, 3);
                    composer.updateRememberedValue(cancelClick);
                }
                composer.endGroup(false);
                Modifier cancelClickable = androidx.compose.foundation.a.d((Function0) cancelClick, false, cancelModifier, 7);
                // The cancel text reuses the message style rather than the link style, which sets
                // it apart from the confirm text.
                H1_2.b(StringResources.stringResource(2132017307, composer), cancelClickable, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, null, messageStyle, composer, 0, 0, 65020);
                ComposerHelpers.endNode(composer, false, true, false, false);
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The view and content are cast from the first and third fields, and the W_2 from
                // the second; all three go to the platform call with flag value 72.
                AndroidComposeView view = (AndroidComposeView) firstValue;
                ComposableContent content = (ComposableContent) thirdValue;
                androidx.compose.ui.platform.d0.a(view, (W_2) secondValue, content, composer2, 72);
                return unit;
            }
            case 3: {
                // Here the two arguments are floats rather than a Composer and flags. Each float
                // is a key for looking up its state in the stored map.
                float floatValue = ((Number) firstArg).floatValue();
                float floatValue2 = ((Number) secondArg).floatValue();
                Object fromState = CollectionsKt.getValue((Map) firstValue, floatValue);
                Object toState = CollectionsKt.getValue((Map) firstValue, floatValue2);
                // The stored Function2 is called with the from and to states, and its result must
                // be a ThresholdConfig or the getClass check fails.
                Object threshold = ((Function2) secondValue).invoke(fromState, toState);
                Density density = (Density) thirdValue;
                ((ThresholdConfig) threshold).getClass();
                // Density must be non-null here; the check throws for null before any result is
                // computed.
                Intrinsics.checkNotNullParameter(density, "<this>");
                // The result is the midpoint of the two floats. For example, 100 and 300 give 200,
                // and -50 and 50 give 0.
                return MathUtils.lerp(floatValue, floatValue2, 0.5f);
            }
            case 4: {
                Composer composer3 = (Composer) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                ((MutableState) firstValue).setValue(unit);
                ConstraintScope scope = (ConstraintScope) secondValue;
                // The scope's stored entries are cleared and c is zeroed before any ref is
                // created, so the refs below are made on a fresh scope each time this runs.
                scope.getClass();
                scope.a.e.clear();
                scope.c = 0;
                ScopeHolder holder = (ScopeHolder) scope.b;
                // The holder is built once with the scope and the value 19, then kept in b, so
                // later runs reuse it and only the refs are made anew.
                if (holder == null) {
                    holder = new ScopeHolder(scope, 19);
                    scope.b = holder;
                }
                ConstraintScope refScope = (ConstraintScope) holder.scope;
                // The image ref is created before the details ref, and the details constraints
                // refer back to the image ref.
                ConstraintRef imageRef = refScope.createRef();
                ConstraintRef detailsRef = refScope.createRef();
                AppOrderProduct appOrderProduct = (AppOrderProduct) thirdValue;
                String image = appOrderProduct.getImage();
                // A missing image becomes an empty URL, so the image call always gets a non-null
                // String.
                String imageUrl = image == null ? "" : image;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The image is constrained by the shared IMAGE constraints and gets the factor
                // 0.25 in its modifier, with a gap of 8 after it.
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.d(ConstraintScope.constrain(imageRef, ImageConstraints.IMAGE), 0.25f);
                float gap = 8;
                RemoteImages.image(imageUrl,
                        androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.n(imageModifier, 0.0f, 0.0f,
                        gap, 0.0f, 11), AppColorsHolder.imagePlaceholder, DpFactory.roundedCorner(6)), ContentScaling.CROP, null, composer3, 384, 8);
                // The details constraint is remembered with the image ref as its key, so a new
                // FollowRefConstraint is built only when the ref changes or on first composition.
                composer3.startReplaceableGroup(1157296644);
                boolean imageRefChanged = composer3.changed(imageRef);
                Object detailsConstraints = composer3.rememberedValue();
                if (imageRefChanged || detailsConstraints == staticProvideInternal) {
                    detailsConstraints = new FollowRefConstraint(imageRef, 1);
                    composer3.updateRememberedValue(detailsConstraints);
                }
                composer3.endGroup(false);
                // The details column gets the same gap of 8 on its leading side, which matches the
                // gap after the image.
                Modifier detailsModifier = androidx.compose.foundation.layout.a.n(ConstraintScope.constrain(detailsRef, (Function1) detailsConstraints), gap, 0.0f, 0.0f, 0.0f,
                        14);
                composer3.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer3);
                composer3.startReplaceableGroup(-1323940314);
                CompositionStateHolder columnLocals = composer3.getCurrentLocals();
                NodeCompanionHolder.INSTANCE.getClass();
                NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
                ComposableContent columnContent = LayoutNode.materializerOf(detailsModifier);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                ComposerUpdater.set(composer3, columnPolicy, ComposeUiNode.SET_MEASURE_POLICY);
                ComposerHelpers.startContent(0, columnContent, ComposerHelpers.updateLocals(composer3, columnLocals, ComposeUiNode.SET_LOCALS, composer3), composer3, 2058660585);
                String brandName = appOrderProduct.getBrandName();
                // The brand text sits in its own group, so a product without a brand leaves an
                // empty group rather than shifting later slots.
                composer3.startReplaceableGroup(1110166211);
                if (brandName != null) {
                    H1_2.b(brandName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            AppTextStyles.bodyBold, composer3, 0, 3072, 57342);
                }
                composer3.endGroup(false);
                // The product name must be non-null, because the StringBuilder constructor throws
                // NullPointerException for a null String.
                StringBuilder nameBuilder = new StringBuilder(appOrderProduct.getName());
                List<AppOrderProductSelection> selectedOptions = appOrderProduct.getSelectedOptions();
                // Each selected option's value is appended after a comma. For a name "Shirt" with
                // option values "Red" and "L", the text becomes "Shirt, Red, L"; with no options
                // it stays the bare name.
                if (selectedOptions != null && !selectedOptions.isEmpty()) {
                    // The getter is called again, so its result is null-checked a second time
                    // before iterating.
                    List<AppOrderProductSelection> options = appOrderProduct.getSelectedOptions();
                    if (options != null) {
                        Iterator<AppOrderProductSelection> optionIterator = options.iterator();
                        while (optionIterator.hasNext()) {
                            nameBuilder.append(", " + optionIterator.next().getValue());
                        }
                    }
                }
                String nameText = nameBuilder.toString();
                TextStyle textStyle = AppTextStyles.bodySmall;
                Intrinsics.checkNotNull(nameText);
                // The name and options text goes to H1_2.b with the small body style and the value
                // 2 among its arguments; the brand text above uses 1 in the same position.
                H1_2.b(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composer3, 0,
                        3072, 57342);
                // The quantity and price row gets a 16 top padding and space-between arrangement,
                // aligned to the top.
                Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                HorizontalArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                composer3.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = BoxLayoutMeasure.measurePolicy(spaceBetween, Alignment.TOP, composer3);
                composer3.startReplaceableGroup(-1323940314);
                CompositionStateHolder rowLocals = composer3.getCurrentLocals();
                NodeCompanionHolder.INSTANCE.getClass();
                NodeFactory rowConstructor = ComposeUiNode.CONSTRUCTOR;
                ComposableContent rowContent = LayoutNode.materializerOf(rowModifier);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(rowConstructor);
                } else {
                    composer3.useNode();
                }
                ComposerUpdater.set(composer3, rowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
                ComposerHelpers.startContent(0, rowContent, ComposerHelpers.updateLocals(composer3, rowLocals, ComposeUiNode.SET_LOCALS, composer3), composer3, 2058660585);
                // The ordered quantity is formatted by ListItemRenderer and inserted into the
                // quantity resource, drawn with the label style and the muted colour.
                String quantityText = StringResources.stringResource(2132017920, new Object[]{ListItemRenderer.formatQuantity(appOrderProduct.getQuantityOrdered())}, composer3);
                TextStyle labelStyle = AppTextStyles.label;
                H1_2.b(quantityText, null, AppColorsHolder.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer3,
                        0, 3072, 57338);
                // The price is formatted through PriceText with the composer, so it can use
                // composition values, and drawn in the headline style.
                H1_2.b(PriceText.format(appOrderProduct.getPrice(), composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, AppTextStyles.headline, composer3, 0, 3072, 57342);
                // The first endNode closes the price row and the second closes the details column.
                ComposerHelpers.endNode(composer3, false, true, false, false);
                ComposerHelpers.endNode(composer3, false, true, false, false);
                return unit;
            }
            case 5: {
                Composer composer4 = (Composer) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // The stored array is copied whole, so the composable is invoked with every stored
                // argument. The cast still requires the third field to be an Object[], or it
                // throws ClassCastException.
                Object[] arguments = Arrays.copyOf((Object[]) thirdValue, ((Object[]) thirdValue).length);
                // Both the first and second fields must be Strings; they go to ComposableInvoker
                // together with the copied arguments.
                ComposableInvoker.invokeComposable((String) firstValue, (String) secondValue, composer4, arguments);
                return unit;
            }
            default: {
                Composer composer6 = (Composer) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The default case orders its column modifier differently from case 0: the c_2.c
                // call with 1.0f is applied first, then the screen padding from the spacing local.
                Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0f), composer6.consume(SpacingHolder.LOCAL).screenPadding);
                composer6.startReplaceableGroup(-483455358);
                VerticalArrangement top = Arrangement.TOP;
                HorizontalAlignment start = Alignment.START;
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer6);
                composer6.startReplaceableGroup(-1323940314);
                CompositionStateHolder columnLocals = composer6.getCurrentLocals();
                NodeCompanionHolder.INSTANCE.getClass();
                NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
                ComposableContent columnContent = LayoutNode.materializerOf(columnModifier);
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor);
                } else {
                    composer6.useNode();
                }
                NodeUpdate setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                ComposerUpdater.set(composer6, columnPolicy, setMeasurePolicy);
                NodeUpdate setLocals = ComposeUiNode.SET_LOCALS;
                ComposerHelpers.startContent(0, columnContent, ComposerHelpers.updateLocals(composer6, columnLocals, setLocals, composer6), composer6, 2058660585);
                Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                HorizontalArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                composer6.startReplaceableGroup(693286680);
                // Header row with space-between arrangement and top alignment, holding the title
                // on one side and the close button on the other.
                MeasurePolicy headerPolicy = BoxLayoutMeasure.measurePolicy(spaceBetween, Alignment.TOP, composer6);
                composer6.startReplaceableGroup(-1323940314);
                CompositionStateHolder headerLocals = composer6.getCurrentLocals();
                ComposableContent headerContent = LayoutNode.materializerOf(headerModifier);
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor);
                } else {
                    composer6.useNode();
                }
                ComposerUpdater.set(composer6, headerPolicy, setMeasurePolicy);
                ComposerHelpers.startContent(0, headerContent, ComposerHelpers.updateLocals(composer6, headerLocals, setLocals, composer6), composer6, 2058660585);
                String title = StringResources.stringResource(2132018020, composer6);
                LazyToken textStylesLocal = AppTextStylesLocal.LOCAL;
                ((AppTextStyles) composer6.consume(textStylesLocal)).getClass();
                Text.plain(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.title,
                        composer6, 0, 0, 65534);
                float closeSize = 28;
                // The close button uses the closeSize value of 28 in both c_2.n and c_2.e. It then
                // gets the icon background with corner radius 6.
                Modifier closeSizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(companion,
                        closeSize), closeSize);
                ((AppColorsHolder) composer6.consume(AppColorsLocal.LOCAL)).getClass();
                Modifier closeBackground = androidx.compose.foundation.a.a(closeSizeModifier, AppColorsHolder.iconBackground, DpFactory.roundedCorner(6));
                // The close wrapper is remembered with onClose as its key and is built with the
                // value 14. The dismiss button further down wraps the same onClose separately with
                // 16.
                composer6.startReplaceableGroup(1157296644);
                Function0 onClose = (Function0) secondValue;
                boolean closeChanged = composer6.changed(onClose);
                Object closeClick = composer6.rememberedValue();
                if (closeChanged || closeClick == staticProvideInternal) {
                    closeClick = new CouponCart(onClose, 14);
                    composer6.updateRememberedValue(closeClick);
                }
                composer6.endGroup(false);
                Modifier closeModifier = androidx.compose.foundation.a.d((Function0) closeClick, false, closeBackground, 7);
                composer6.startReplaceableGroup(733328855);
                // A box aligned top-start holds the close icon, and the icon's own modifier aligns
                // it to the centre inside that box.
                MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignment.TOP_START, false, composer6);
                composer6.startReplaceableGroup(-1323940314);
                CompositionStateHolder boxLocals = composer6.getCurrentLocals();
                ComposableContent boxContent = LayoutNode.materializerOf(closeModifier);
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor);
                } else {
                    composer6.useNode();
                }
                ComposerUpdater.set(composer6, boxPolicy, setMeasurePolicy);
                ComposerHelpers.startContent(0, boxContent, ComposerHelpers.updateLocals(composer6, boxLocals, setLocals, composer6), composer6, 2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.a_2.a(companion, Alignment.CENTER);
                CategoryNavigationEvent.icon(IconVectors.close(), iconModifier, composer6);
                // These three endGroup calls and the endNode close the box's groups and node in
                // reverse order of opening; the last endGroup closes the header row's group.
                composer6.endGroup(false);
                composer6.endGroup(true);
                composer6.endGroup(false);
                ComposerHelpers.endNode(composer6, false, false, true, false);
                composer6.endGroup(false);
                float spacing = 16;
                Modifier messageModifier = androidx.compose.foundation.layout.a.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                // The same name is used as the format argument and as the only highlight entry, so
                // the part highlighted is the inserted name.
                String[] highlights = new String[1];
                String highlightedName = (String) firstValue;
                Object[] formatArgs = {highlightedName};
                highlights[0] = highlightedName;
                AnnotatedText message = TextDecorations.highlighted(StringResources.stringResource(2132018021, formatArgs, composer6), highlights, composer6);
                ((AppTextStyles) composer6.consume(textStylesLocal)).getClass();
                Text.annotated(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        AppTextStyles.message, composer6, 48, 0, 131068);
                // The button column reuses closeSize for its 28 top padding, and spacedBy(16) puts
                // a 16 gap between the two buttons.
                Modifier buttonsModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(companion,
                        0.0f, closeSize, 0.0f, 0.0f, 13), 1.0f);
                SpacedArrangement buttonSpacing = Arrangement.spacedBy(spacing);
                composer6.startReplaceableGroup(-483455358);
                MeasurePolicy buttonsPolicy = ColumnLayout.measurePolicy(buttonSpacing, start, composer6);
                composer6.startReplaceableGroup(-1323940314);
                CompositionStateHolder buttonsLocals = composer6.getCurrentLocals();
                ComposableContent buttonsContent = LayoutNode.materializerOf(buttonsModifier);
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor);
                } else {
                    composer6.useNode();
                }
                ComposerUpdater.set(composer6, buttonsPolicy, setMeasurePolicy);
                ComposerHelpers.startContent(0, buttonsContent, ComposerHelpers.updateLocals(composer6, buttonsLocals, setLocals, composer6), composer6, 2058660585);
                Modifier actionModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                String actionLabel = StringResources.stringResource(2132017202, composer6);
                // Both button labels are upper-cased with Locale.ROOT, so the result does not
                // change with the device locale.
                Locale locale = Locale.ROOT;
                String actionText = actionLabel.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(actionText, "toUpperCase(...)");
                // The action wrapper is remembered with onAction as its key, so it is rebuilt only
                // when that callback changes.
                composer6.startReplaceableGroup(1157296644);
                Function0 onAction = (Function0) thirdValue;
                boolean actionChanged = composer6.changed(onAction);
                Object actionClick = composer6.rememberedValue();
                if (actionChanged || actionClick == staticProvideInternal) {
                    actionClick = new CouponCart(onAction, 15);
                    composer6.updateRememberedValue(actionClick);
                }
                composer6.endGroup(false);
                AppButtons.outlined((Function0) actionClick, actionModifier, actionText, 0L, false, false, false, 0.0f, null, composer6, 48, 504);
                Modifier dismissModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                String dismissText = StringResources.stringResource(2132017306, composer6).toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(dismissText, "toUpperCase(...)");
                // The dismiss button reads the same onClose as the close icon but keeps its own
                // remembered wrapper, so either way of closing calls the one stored callback.
                composer6.startReplaceableGroup(1157296644);
                boolean dismissChanged = composer6.changed(onClose);
                Object dismissClick = composer6.rememberedValue();
                if (dismissChanged || dismissClick == staticProvideInternal) {
                    dismissClick = new CouponCart(onClose, 16);
                    composer6.updateRememberedValue(dismissClick);
                }
                composer6.endGroup(false);
                AppButtons.filled(dismissText, (Function0) dismissClick, dismissModifier, false, false, 0L, 0.0f, null, composer6, 384, 248);
                // The first endNode closes the button column and the second closes the outer
                // column.
                ComposerHelpers.endNode(composer6, false, true, false, false);
                ComposerHelpers.endNode(composer6, false, true, false, false);
                return unit;
            }
        }
    }
}
