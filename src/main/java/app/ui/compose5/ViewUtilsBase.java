/*
 * Gathers static composable building blocks for cart, checkout, account, FAQ and catalog screens,
 * plus small helpers for text layout, lazy lists, shadow drawing, HTTP protocol names, futures,
 * exceptions and View transitions. Every method that takes a Composer, except rememberScrollState,
 * opens a restart group, works out which arguments changed from the caller's bitmask and
 * composer.changed, remembers derived objects in replaceable groups keyed on their inputs, and
 * emits layout nodes. When a recompose scope comes back, each one installs a block that re-invokes
 * it with the same arguments. State shared across calls lives in static fields: the
 * transition-alpha fallback flag, the cached mViewFlags reflection field and the ShadowCache
 * bitmap, canvas and draw scope. The three paragraph searches use one binary-search shape, and
 * forEachParagraphInRange builds on the character-index one.
 */
package app.ui.compose5;

import accessibility.AccessibilityInfo;

import app.address.UIDeliveryAddress;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.F_2;
import androidx.compose.ui.platform.I0_2;
import androidx.compose.ui.platform.N_2;

import androidx.compose.foundation.BorderStroke;
import basics.ScrollState;
import basics.ScrollStateInitializer;
import basics.ScrollingLayoutElement;

import app.ui.support2.AppHelpersKt;

import bounds.BeyondBoundsInfo;

import caching.ShadowCache;

import app.cart.screen.CartActionCallback;
import app.cart.screen.CartLazyColumnContent;
import app.cart.screen.CartSummaryComposable;
import app.cart.screen.EnumSelectionAction;

import game.GameOffer;
import model.ResultImage;
import game.GameData;

import app.categories.listeners.OnShopAllClick;

import categoryclicks.CategoryClickLambda;

import app.checkout.CheckoutCallbacks;

import app.ui.checkout.ComposableLambdaHolder;

import checks.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

import com.app.core.enums.GamePromotionType;
import com.app.core.enums.PhoneNumberMode;
import com.app.core.models.AppFAQ;
import com.app.ui.models.AppBrandOffer;
import com.app.ui.models.AppCategory;
import com.app.ui.models.CartPriceDiscountRule;
import com.app.ui.models.product.AppProductGift;
import com.app.ui.models.product.CartProduct;

import components.Component;

import composable.ComposableFn;
import composable.ComposableLambdas;

import app.ui.compose.ComposeSwitchLambda;
import app.auth.passwordreset.ComposableLambdaWrapper;
import app.ui.compose.DispatchLambda3;
import app.ui.compose.ProductUiLambda;
import app.ui.compose.StateUpdateLambda;

import config.AppConfig;
import config.ConfigBuilder;

import app.graphql.context.Adapter;

import kotlinx.coroutines.CoroutineScope;

import di.DiContainer;

import dicomponent.ContainerOwner;

import diglobal.GlobalContainer;

import direction.TextDirection;

import app.ui.loading.LoadingIndicator;

import drawcache.DrawCacheScope;

import drawing.ComposeExtras;

import drawscope.CanvasDrawScope;
import drawscope.DrawParams;

import emptycollections.EmptyList;

import app.faq.FaqItemContent;

import app.faq.FaqItemKt;

import b1.FormFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import futures.ResultFuture;

import geometry.Offsets;

import giftcontent.GiftContentLambda;

import graphics.AndroidCanvas;
import graphics.BitmapImage;
import graphics.Canvas;
import graphics.ColorPalette;
import graphics.ColorValue;

import helpers.ComposerHelpers;

import images.Images;

import indication.Indication;

import interaction.InteractionSource;

import layouts.Arrangement;
import layouts.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layouts.RowLayout;

import lazylayout.Interval;
import lazylayout.LazyItemProvider;
import lazylayout.PinnedItem;
import lazylayout.PinnedItemList;

import lazylists.LazyColumns;

import material.ColorLocals;
import material.Colors;
import material.Icons;
import material.Texts;

import measure.GiftRecomposeLambda;
import measure.LayoutNode;
import measure.MeasurePolicy;

import offerclicks.OfferClickLambda;

import app.offers.ProductPageResultListener;

import app.ui.compose3.BrandOfferLambda;
import app.ui.compose3.ModifierLambda;
import app.ui.compose3.StatefulLambda;

import offsets.OffsetPacking;

import accountedit.EditActionHandler;

import platform.PlatformVersion;

import androidx.compose.ui.window.PopupProperties;
import popup.Popups;

import discounts.DiscountRule;
import uistate.UiState;
import app.ui.util.UiHelpers;

import okhttp3.Protocol;

import pullrefresh.PullRefreshIndicators;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import reflect.ReflectiveMethods;

import reflection.PropertyGetter;

import rendering.SectionRenderer;

import runtime.CompositionLocal;
import runtime.CompositionStateHolder;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerUpdater;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.StateMarker;

import app.validation.InputValidation;

import saving.Saver;

import app.compose2.ScreenNavigator;
import screens.ShadowDrawLambda;
import screens.ShadowRecomposeLambda;

import selection.HandleContentLambda;
import selection.HandleDimensions;
import selection.HandleOffsetProvider;
import selection.HandlePositionProvider;
import selection.HandleReferencePoint;
import selection.OffsetProvider;

import semantics.Role;
import semantics.SemanticsModifiers;

import app.settings.ui.SettingsUtilsKt;

import shapes.DpFactory;
import shapes.RoundedShape;

import shared.BrandComposables;
import kotlin.reflect.KProperty;

import app.ui.compose5.SheetDismissAction;

import sizes.SizePacking;

import app.util.StringUtils;

import app.support.AppUtils;

import text.ParagraphInfo;
import text.TextRanges;
import text.TextStyle;
import text.ValidatedField;

import Pe.StringBlankKt;

import texts.TextComposables;

import app.theme.AppColorsHolder;
import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.ColorScheme;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.ui.compose5.ToggleableStateSemantics;
import uinode.NodeFactory;
import uinode.UiNode;
import uinode.UiNodeSetters;

import units.Density;
import units.Dp;
import units.LayoutDirection;

import validators.PromoCodeValidator;

import vectors.MutableVector;

import widgets.Cards;
import app.shared.helpers.ComposeUiHelpers;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutionException;

/**
 * Also serves as an Adapter whose concrete subclasses supply computeOffset, while the instance
 * methods near the end reach hidden View members with fallbacks.
 */
public abstract class ViewUtilsBase implements Adapter {
    /**
     * Reflective handle to View.mViewFlags. It stays null when the lookup fails, and
     * setTransitionVisibility then does nothing.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt, whether or not it succeeded, so the reflective lookup
     * runs at most once per process.
     */
    public static boolean viewFlagsFieldFetched;
    /**
     * Cleared the first time the hidden transition-alpha methods throw NoSuchMethodError; from
     * then on both accessors go straight to plain alpha.
     */
    public static boolean tryHiddenTransitionAlpha = true;

    // Property delegate: reads the current value from the getter.
    public static final Object getValue(PropertyGetter getter, KProperty property) {
        Intrinsics.checkNotNullParameter(getter, "<this>");
        Intrinsics.checkNotNullParameter(property, "p");
        return getter.invoke();
    }

    /**
     * Remembers a ScrollState starting at position 0 and restores it through ScrollState.SAVER, so
     * the position survives saved-state restoration as well as recomposition.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.SAVER;
        composer.startReplaceableGroup(-699453458);
        // The initial value is the constant 0, so after the first composition this reports no
        // change and the same initializer object is reused.
        boolean initialChanged = composer.changedInt(0);
        Object initializer = composer.rememberedValue();
        if (initialChanged || initializer == ComposerKeys.EMPTY) {
            initializer = new ScrollStateInitializer(0);
            composer.updateRememberedValue(initializer);
        }
        Function0 init = (Function0) initializer;
        composer.end(false);
        // The empty inputs array means the saved state is never reset by a key change; only the
        // saver and the initializer decide its value.
        ScrollState state = (ScrollState) InputValidation.rememberSaveableState(inputs, saver, init, composer, 4);
        composer.end(false);
        return state;
    }

    /**
     * Renders the full printStackTrace output, including causes and suppressed exceptions, into a
     * String.
     */
    public static String stackTraceToString(Exception exception) {
        Intrinsics.checkNotNullParameter(exception, "<this>");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        exception.printStackTrace(printWriter);
        // PrintWriter buffers its output, so without this flush the StringWriter could hold an
        // incomplete trace.
        printWriter.flush();
        String string = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Builds a clickable modifier from the interaction source, indication, enabled flag, role and
     * click handler, then wraps it in semantics carrying a ToggleableStateSemantics built from
     * accessibilityInfo.
     */
    public static final Modifier clickableSurface(AccessibilityInfo accessibilityInfo, InteractionSource interactionSource,
            Indication indication, boolean enabled, Role role, Function0 onClick) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        return F_2.t(companion, SemanticsModifiers.semantics(
                androidx.compose.foundation.a.c(companion, interactionSource, indication, enabled, role, onClick, 8),
                false, new ToggleableStateSemantics(accessibilityInfo)));
    }

    public static Modifier withScrollState(Modifier modifier, ScrollState state) {
        // Appends a ScrollingLayoutElement bound to the given state after the caller's modifier,
        // so earlier modifiers in the chain apply outside the scrolling layout.
        return ModifierChains.then(modifier, new ScrollingLayoutElement(false, state, true, null));
    }

    /**
     * Runs builderAction on a fresh ConfigBuilder, so no settings carry over between calls, and
     * sets locked only after the action has returned.
     */
    public static AppConfig buildConfig(Function1 builderAction) {
        ConfigBuilder builder = new ConfigBuilder();
        builderAction.invoke(builder);
        builder.locked = true;
        return new AppConfig(builder);
    }

    /**
     * Shows one delivery address as a card, with a border only when selected. The card content
     * receives the formatted address line and both callback objects.
     */
    public static final void showAddress(UIDeliveryAddress address, boolean selected, CheckoutCallbacks checkoutCallbacks,
            Modifier modifier, CheckoutCallbacks checkoutCallbacks2, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(address, "address");
        composer.startRestartGroup(-1609320293);
        // The Context is read from a composition local; its only use here is resolving the floor
        // and apartment labels.
        Context context = (Context) composer.consume(N_2.b);
        app.storefront.AbstractCodeNameEntity cityModel = address.getCity();
        app.storefront.AbstractCodeNameEntity countryModel = address.getRegion();
        String street = address.getStreet();
        String floor = address.getFloor();
        String apartment = address.getApartment();
        // The address line is rebuilt only when one of these five parts changes identity or
        // equality, or on first composition.
        Object[] keys = {cityModel, countryModel, street, floor, apartment};
        composer.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        for (int i = 0; i < 5; i++) {
            keysChanged |= composer.changed(keys[i]);
        }
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerKeys.EMPTY) {
            StringBuilder builder = new StringBuilder();
            // Example: city "A", region "B", street "C", floor "3" and a blank apartment give "A-
            // B- C- <floor label> 3"; a null or blank floor or apartment adds nothing.
            builder.append(cityModel.getName() + "- " + countryModel.getName() + "- " + street);
            if (floor != null && !StringBlankKt.isBlank(floor)) {
                builder.append("- " + context.getString(2132017578) + " " + floor);
            }
            if (apartment != null && !StringBlankKt.isBlank(apartment)) {
                builder.append("- " + context.getString(2132017251) + " " + apartment);
            }
            remembered = builder.toString();
            Intrinsics.checkNotNullExpressionValue(remembered, "toString(...)");
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        String addressLine = (String) remembered;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        RoundedShape shape = DpFactory.roundedCorner(6);
        float elevation = 0;
        CompositionLocal colorsLocal = AppColorsHolder.colors;
        ((ColorScheme) composer.consume(colorsLocal)).getClass();
        long background = ColorScheme.cardBackground;
        composer.startReplaceableGroup(820357219);
        BorderStroke border;
        // The selected border colour comes from the app colour scheme; an unselected card gets a
        // null border.
        if (selected) {
            ((ColorScheme) composer.consume(colorsLocal)).getClass();
            border = AppHelpersKt.createBorderStroke(1, ColorScheme.selectedBorder);
        } else {
            border = null;
        }
        composer.end(false);
        Cards.card(fillWidth, shape, background, border, elevation, ComposableLambdas.composableLambda(composer, 1492253720,
                new ProductUiLambda(address, selected, checkoutCallbacks, changed, addressLine, checkoutCallbacks2)), composer,
                1769472, 8);
        // endRestartGroup returns a scope only when this group can be recomposed; the block
        // re-calls the composable with the captured arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ProductUiLambda(address, selected, checkoutCallbacks, (t0.m_2) modifier, checkoutCallbacks2, changed);
        }
    }

    /**
     * Shows an offer image clipped to 6-dp rounded corners inside a size derived from width, and
     * calls onOfferClicked through OfferClickLambda.
     */
    public static final void showBrandOffer(float width, AppBrandOffer offer, ProductPageResultListener onOfferClicked,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(offer, "offer");
        Intrinsics.checkNotNullParameter(onOfferClicked, "onOfferClicked");
        composer.startRestartGroup(-1416236589);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier imageModifier = ModifierChains.then(SettingsUtilsKt.clipToShape(androidx.compose.foundation.layout.a.c(companion, width),
                DpFactory.roundedCorner(6)), new OfferClickLambda(offer, onOfferClicked, 0));
        // The image URL comes straight from the offer; the null arguments and the trailing 12
        // leave the image's later options at their defaults.
        Images.remoteImage(offer.getOfferImage(), imageModifier, null, null, composer, 0, 12);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BrandOfferLambda(width, offer, onOfferClicked, companion, changed, 1);
        }
    }

    /**
     * Renders a discount rule's message in the chosen language, with the rule amount styled with
     * the stock text style inside the body style.
     */
    public static final void showDiscountRule(DiscountRule rule, boolean isArabic, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rule, "rule");
        composer.startRestartGroup(-1078067279);
        // Messages are looked up under the keys "ar" and "en" only; any other key in rule.messages
        // is ignored.
        String language = isArabic ? "ar" : "en";
        String message = (String) rule.messages.get(language);
        composer.startReplaceableGroup(680328990);
        ValidatedField highlighted;
        // A language with no message yields null here, which is turned into an empty
        // ValidatedField below so styledText always receives a value.
        if (message == null) {
            highlighted = null;
        } else {
            String amount = String.valueOf(rule.amount);
            CompositionLocal textStylesLocal = TextStyleHolder.textStyles;
            ((AppTextStyles) composer.consume(textStylesLocal)).getClass();
            TextStyle highlightStyle = AppTextStyles.stock;
            ((AppTextStyles) composer.consume(textStylesLocal)).getClass();
            // Example: message "Save 10 today" with amount 10 passes "10" as the part to set in
            // the stock style; how matches are found is up to SectionRenderer.
            highlighted = SectionRenderer.highlight(message, amount, highlightStyle, AppTextStyles.body);
        }
        composer.end(false);
        ValidatedField ruleText = highlighted == null ? new ValidatedField(6, "", null) : highlighted;
        composer.consume(TextStyleHolder.textStyles).getClass();
        // The body style is copied with the font size set to 13 sp. changed & 0x380 forwards the
        // caller's modifier slot bits, which stay in the same third position for styledText.
        TextComposables.styledText(ruleText, null, modifier, TextStyle.copy(AppTextStyles.body, 0L, ComposeUiHelpers.sp(13), null,
                0L, null, 0, 0, 0L, 16777213), null, composer, changed & 0x380 | 0x30, 16);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambdaWrapper(rule, isArabic, (t0.m_2) modifier, changed, 6);
        }
    }

    /**
     * Builds the cart screen: a pull-to-refresh box holding a lazy column of the cart content, a
     * refresh indicator at top centre, and a bottom sheet for one selected product. Actions go out
     * through onAction.
     */
    public static final void showCartPriceDiscount(double subtotal, double total, Double discount, Double deliveryFee,
            Double serviceFee, Double giftWrapFee, Double walletAmount, boolean isArabic, String currency, String promoCode,
            CartPriceDiscountRule discountRule, UiState discountMessageRule, ResultImage cartState,
            ImmutableList cartItems, GameOffer cartConfig, ResultImage savedCartState, ImmutableList savedItems,
            GameData gameData, GamePromotionType enabledGame, boolean isGameEnabled, String gameMinimumSubtotal,
            boolean initialSheetVisible, DispatchLambda3 onAction, boolean isLoading,
            ImmutableList availableGiftWrappingProducts, int itemCount, int savedItemCount, Modifier modifier,
            ImmutableList giftProducts, ImmutableList recommendedProducts, boolean showRecommendations, int extraFlags,
            boolean isPreview, Integer highlightedIndex, Composer composer, int changed, int changed1, int changed2,
            int changed3) {
        Intrinsics.checkNotNullParameter(gameData, "gameData");
        Intrinsics.checkNotNullParameter(enabledGame, "enabledGame");
        Intrinsics.checkNotNullParameter(gameMinimumSubtotal, "gameMinimumSubtotal");
        Intrinsics.checkNotNullParameter(availableGiftWrappingProducts, "availableGiftWrappingProducts");
        composer.startRestartGroup(1631167008);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        composer.startReplaceableGroup(1157296644);
        boolean actionChanged = composer.changed(onAction);
        Object refreshAction = composer.rememberedValue();
        StateMarker empty = ComposerKeys.EMPTY;
        // Both onRefresh here and onCheckout below wrap onAction in EnumSelectionAction (variants
        // 6 and 5). They are rebuilt only when onAction changes, so child composables see stable
        // lambdas.
        if (actionChanged || refreshAction == empty) {
            refreshAction = new EnumSelectionAction(onAction, 6);
            composer.updateRememberedValue(refreshAction);
        }
        composer.end(false);
        Function0 onRefresh = (Function0) refreshAction;
        // Takes the caller's bits under 0x380 in changed3 and moves them into the 0xe position
        // expected as the first slot by the refresh-state call and the indicator.
        int refreshChanged = changed3 >> 6 & 0xe;
        e0.k_2 refreshState = android.support.v4.media.session.a.E(false, onRefresh, composer, refreshChanged);
        ScreenNavigator sheetState = sheets.AppUtils.rememberBottomSheetState(composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // The holder is created only on first composition and never re-keyed, so coroutines
        // launched by the sheet callbacks share one scope for the life of this screen.
        Object rememberedScope = composer.rememberedValue();
        Object scopeHolder = rememberedScope == empty
                ? ComposeExtras.rememberScopeHolder(ComposerUpdater.createCoroutineScope(composer), composer)
                : rememberedScope;
        composer.end(false);
        bf.e_2 coroutineScope = (bf.e_2) ((ScopeHolder) scopeHolder).coroutineScope;
        composer.end(false);
        composer.startReplaceableGroup(-492369756);
        Object rememberedProduct = composer.rememberedValue();
        StateMarker policy = StateMarker.STRUCTURAL_POLICY;
        // Starts as null and is set by the cart content when a product is chosen; the sheet below
        // is composed only while it holds a product.
        if (rememberedProduct == empty) {
            rememberedProduct = ComposerUpdater.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedProduct);
        }
        composer.end(false);
        h0.MutableState selectedProduct = (h0.MutableState) rememberedProduct;
        composer.startReplaceableGroup(-492369756);
        Object rememberedVisible = composer.rememberedValue();
        // initialSheetVisible is read only when the state is first created; later changes to the
        // parameter do not reset it.
        if (rememberedVisible == empty) {
            rememberedVisible = ComposerUpdater.mutableStateOf(initialSheetVisible, policy);
            composer.updateRememberedValue(rememberedVisible);
        }
        composer.end(false);
        h0.MutableState sheetVisible = (h0.MutableState) rememberedVisible;
        composer.startReplaceableGroup(1157296644);
        boolean actionChanged2 = composer.changed(onAction);
        Object checkoutAction = composer.rememberedValue();
        if (actionChanged2 || checkoutAction == empty) {
            checkoutAction = new EnumSelectionAction(onAction, 5);
            composer.updateRememberedValue(checkoutAction);
        }
        composer.end(false);
        Function0 onCheckout = (Function0) checkoutAction;
        Modifier contentModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                0.0F, 0.0F, 0.0F, 60, 7);
        ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
        // The modifier fills the width, reserves 60 dp at the bottom, paints the screen background
        // and is wired to the pull-refresh state for nested scrolling.
        Modifier boxModifier = AppUtils.applyPullToRefreshNestedScroll(
                androidx.compose.foundation.a.a(contentModifier, ColorScheme.screenBackground, ColorPalette.RECTANGLE_SHAPE),
                refreshState);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder locals = composer.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        ComposableFn content = LayoutNode.materializerOf(boxModifier);
        // Standard node emission: the first composition creates the layout node, later ones reuse
        // it, and the measure policy and composition locals are pushed into it before its content
        // runs.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.update(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
        ComposerHelpers.invokeContent(0, content, ComposerHelpers.updateLocals(composer, locals, UiNodeSetters.SET_LOCAL_MAP,
                composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
        Modifier listModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        CompositionLocal spacingLocal = SpacingHolder.spacing;
        float padding = ((AppSpacing) composer.consume(spacingLocal)).screenPadding;
        PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
        HorizontalArrangement start = Arrangement.START;
        // All screen data, the remembered states and onCheckout are captured in one
        // CartLazyColumnContent, which builds the list items. Screen padding is applied on every
        // side.
        LazyColumns.lazyColumn(listModifier, null, contentPadding, false,
                Arrangement.spacedBy(((AppSpacing) composer.consume(spacingLocal)).gridVerticalSpacing), null, null, false,
                new CartLazyColumnContent(gameData, isArabic, giftProducts, highlightedIndex, availableGiftWrappingProducts,
                        recommendedProducts, onAction, changed2, discountMessageRule, isLoading, savedItemCount, currency,
                        promoCode, changed, savedCartState, savedItems, enabledGame, isGameEnabled, gameMinimumSubtotal,
                        discountRule, cartState, cartItems, coroutineScope, selectedProduct, sheetState, cartConfig, subtotal,
                        total, discount, deliveryFee, serviceFee, giftWrapFee, walletAmount, itemCount, showRecommendations,
                        changed3, sheetVisible, onCheckout),
                composer, 6, 234);
        PullRefreshIndicators.indicator(false, refreshState, boxScope.a(companion, Alignment.TOP_CENTER), 0L, 0L, false, composer,
                refreshChanged | 0x40);
        CartProduct product = (CartProduct) selectedProduct.getValue();
        composer.startReplaceableGroup(-979570168);
        // product is read once to decide whether to show the sheet. The name is read again from
        // the state and falls back to "" when the product or its name is null.
        if (product != null) {
            CartProduct currentProduct = (CartProduct) selectedProduct.getValue();
            String name;
            if (currentProduct == null || (name = currentProduct.getName()) == null) {
                name = "";
            }
            // CartActionCallback receives onAction plus the scope and states, while
            // SheetDismissAction receives only the scope, product state and sheet state.
            BrandComposables.bottomSheet(sheetState, name, new CartActionCallback(product, onAction, coroutineScope,
                    selectedProduct, sheetVisible, sheetState, 0), null,
                    new SheetDismissAction(coroutineScope, selectedProduct, sheetState), composer, 0);
        }
        // Closes the content group, the box node and its groups; it must balance the starts above,
        // or the composer's group stack is left corrupt.
        ComposerHelpers.endLayout(composer, false, false, true, false);
        composer.end(false);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CartSummaryComposable(subtotal, total, discount, deliveryFee, serviceFee, giftWrapFee,
                    walletAmount, isArabic, currency, promoCode, discountRule, discountMessageRule, cartState, cartItems,
                    cartConfig, savedCartState, savedItems, gameData, enabledGame, isGameEnabled, gameMinimumSubtotal,
                    initialSheetVisible, onAction, isLoading, availableGiftWrappingProducts, itemCount, savedItemCount,
                    (t0.Modifier) companion, giftProducts, recommendedProducts, showRecommendations, extraFlags, false, highlightedIndex,
                    changed, changed1, changed2, changed3);
        }
    }

    /**
     * Draws a full-width spacer of the given height, painting a shadow with the given radius,
     * offset and colour through a remembered draw lambda.
     */
    public static final void computeScrollRange(Modifier modifier, float height, float shadowRadius, float shadowOffset,
            long shadowColor, Composer composer, int changed) {
        composer.startRestartGroup(-1234564070);
        Modifier resolvedModifier;
        // ORing in the constants marks the parameter slots as unchanged without calling
        // composer.changed, so this skips only when the caller's bits under 0xb6db add nothing
        // beyond 9362 and the composer allows skipping.
        if ((((0xe000 & changed) == 0 ? changed | 0x2db6 : changed | 0xdb6) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            // Bit 0 of changed lets the caller keep its own values when the defaults are still
            // valid; otherwise every parameter is reset below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                // In this branch every argument, including modifier and height, is replaced, not
                // only missing ones: height 24, radius 32, offset 4, and the current content
                // colour at 10% alpha.
                resolvedModifier = ModifierCompanion.INSTANCE;
                height = 24;
                shadowRadius = 32;
                shadowOffset = 4;
                shadowColor = ColorValue.withAlpha(0.1F,
                        ((ColorValue) ((Colors) composer.consume(ColorLocals.LOCAL_COLORS)).contentColorState.getValue()).value);
            }
            composer.endDefaults();
            Dp radiusKey = new Dp(shadowRadius);
            Dp offsetKey = new Dp(shadowOffset);
            ColorValue colorKey = new ColorValue(shadowColor);
            composer.startReplaceableGroup(1618982084);
            // The draw lambda is rebuilt only when radius, offset or colour changes; height and
            // modifier do not affect it.
            boolean keysChanged = composer.changed(radiusKey) | composer.changed(offsetKey) | composer.changed(colorKey);
            Object drawShadow = composer.rememberedValue();
            if (keysChanged || drawShadow == ComposerKeys.EMPTY) {
                drawShadow = new ShadowDrawLambda(shadowRadius, shadowOffset, shadowColor);
                composer.updateRememberedValue(drawShadow);
            }
            composer.end(false);
            BrandComposables.spacer(composer,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.ui.draw.a.a(resolvedModifier, (Function1) drawShadow), 1.0F), height));
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ShadowRecomposeLambda(resolvedModifier, height, shadowRadius, shadowOffset, shadowColor,
                    changed);
        }
    }

    /**
     * Shows one FAQ entry in a rounded card; the answer appears below the question row only when
     * this entry is the expanded one.
     */
    public static final void showFaqItem(AppFAQ question, Integer expandedId, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(question, "question");
        composer.startRestartGroup(-513617544);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
        Modifier backgroundModifier = androidx.compose.foundation.a.a(modifier, ColorScheme.cardBackground,
                DpFactory.roundedCorner(6));
        CompositionLocal spacingLocal = SpacingHolder.spacing;
        // Screen padding is applied on three sides; the trailing 10 leaves the remaining side at
        // its default.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(backgroundModifier,
                ((AppSpacing) composer.consume(spacingLocal)).screenPadding,
                ((AppSpacing) composer.consume(spacingLocal)).screenPadding,
                ((AppSpacing) composer.consume(spacingLocal)).screenPadding, 10);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder locals = composer.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        ComposableFn content = LayoutNode.materializerOf(paddedModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.update(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
        ComposerHelpers.invokeContent(0, content, ComposerHelpers.updateLocals(composer, locals, UiNodeSetters.SET_LOCAL_MAP,
                composer), composer, 2058660585);
        // Passes the caller's bits for expandedId (0x70) and onClick (0x380) unchanged, since both
        // keep their argument positions, and sets bit 8 for the question slot.
        FaqItemKt.faqQuestionRow(question, expandedId, onClick, null, composer, changed & 0x70 | 8 | changed & 0x380);
        composer.startReplaceableGroup(304391367);
        int id = question.getId();
        // A null expandedId collapses every entry; otherwise the question id must match exactly.
        if (expandedId != null && expandedId.intValue() == id) {
            BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
            AppUiUtils.AnswerText(question.getAnswer(), null, (h0.o) composer, 0);
        }
        ComposerHelpers.endLayout(composer, false, false, true, false);
        composer.end(false);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FaqItemContent(question, expandedId, onClick, (t0.Modifier) modifier, changed, 0);
        }
    }

    /**
     * Draws a gift card filling the width, inset by screen padding on one side, with an icon at
     * the top-end corner of the surrounding box.
     */
    public static final void showProductGift(AppProductGift gift, int index, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(773598528);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder locals = composer.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        ComposableFn content = LayoutNode.materializerOf(fillWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.update(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
        ComposerHelpers.invokeContent(0, content, ComposerHelpers.updateLocals(composer, locals, UiNodeSetters.SET_LOCAL_MAP,
                composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
        Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(companion,
                composer.consume(SpacingHolder.spacing).screenPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
        CompositionLocal colorsLocal = AppColorsHolder.colors;
        ((ColorScheme) composer.consume(colorsLocal)).getClass();
        long background = ColorScheme.screenBackground;
        ((ColorScheme) composer.consume(colorsLocal)).getClass();
        BorderStroke border = AppHelpersKt.createBorderStroke(1, ColorScheme.divider);
        // The card uses 16-dp corners, the screen background and a 1-dp divider-coloured border,
        // and its content comes from GiftContentLambda built with gift and index.
        Cards.card(cardModifier, DpFactory.roundedCorner(16), background, border, 0.0F,
                ComposableLambdas.composableLambda(composer, -811759881, new GiftContentLambda(gift, index, 4)), composer,
                1572864, 40);
        Modifier iconModifier = androidx.compose.ui.draw.a.a(boxScope.a(companion, Alignment.TOP_END), ModifierLambda.GIFT_ICON_DRAW);
        Icons.icon(LoadingIndicator.painterResource(2131230983, composer), null, iconModifier, ColorValue.UNSPECIFIED, composer,
                3128, 0);
        // Ends the content group, node and groups of the box and returns the restart scope,
        // playing the role of endLayout followed by endRestartGroup in the other methods.
        RecomposeScope recomposeScope = StringUtils.endNodeGroup(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.block = new GiftRecomposeLambda(gift, index, modifier, changed);
        }
    }

    /**
     * Shows content in a popup placed by a HandlePositionProvider built from the offset provider
     * and reference point.
     */
    public static final void showSelectableBorder(OffsetProvider offsetProvider, HandleReferencePoint referencePoint,
            ComposableFn content, Composer composer, int changed) {
        composer.startRestartGroup(345017889);
        int dirty;
        // Each argument has a 3-bit slot in changed. When the caller left a slot at 0, it is
        // filled from the composer: 4, 32 or 256 for changed, 2, 16 or 128 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(offsetProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(referencePoint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, meaning all three arguments are unchanged, so the whole body is
        // skipped when the composer is skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int shifted = dirty << 3;
            composer.startReplaceableGroup(511388516);
            // The provider is rebuilt whenever either input changes; content does not affect it.
            boolean keysChanged = composer.changed(referencePoint) | composer.changed(offsetProvider);
            Object positionProvider = composer.rememberedValue();
            if (keysChanged || positionProvider == ComposerKeys.EMPTY) {
                positionProvider = new HandlePositionProvider(referencePoint, offsetProvider);
                composer.updateRememberedValue(positionProvider);
            }
            composer.end(false);
            // Shifting dirty left by 3 moves the content slot from 0x380 to 0x1c00, the fourth
            // argument slot of popup, where content is passed.
            Popups.popup((HandlePositionProvider) positionProvider, null, new PopupProperties(15, false, true), content, composer,
                    shifted & 0x1c00 | 0x180, 2);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeSwitchLambda(changed, 27, offsetProvider, referencePoint, content);
        }
    }

    /**
     * Shows the phone-number form: an optional notice for change-number modes, a label, an input
     * field with error state, and an uppercase submit button.
     */
    public static final void showPhoneNumberField(Function1 onPhoneChanged, boolean enabled, String phone,
            PhoneNumberMode mode, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(53695009);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onPhoneChanged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(phone) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(mode) ? 2048 : 1024;
        }
        // Same per-slot scheme with five arguments; 9362 = 2 + 16 + 128 + 1024 + 8192, meaning
        // every one is unchanged.
        int fullDirty = (changed & 0xe000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        if ((fullDirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            StateMarker empty = ComposerKeys.EMPTY;
            StateMarker policy = StateMarker.STRUCTURAL_POLICY;
            // The field value is seeded from phone (null gives "") only on first composition, so
            // later changes to the phone argument do not overwrite what the user typed.
            if (rememberedValue == empty) {
                rememberedValue = ComposerUpdater.mutableStateOf(new FormFieldValue(phone == null ? "" : phone, 0L, 6), policy);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            MutableState phoneValue = (MutableState) rememberedValue;
            composer.startReplaceableGroup(-492369756);
            Object rememberedError = composer.rememberedValue();
            // The error flag starts false and the error message resource is remembered as an int
            // state; both are handed to EditActionHandler, which can update them on submit.
            if (rememberedError == empty) {
                rememberedError = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedError);
            }
            composer.end(false);
            MutableState errorState = (MutableState) rememberedError;
            composer.startReplaceableGroup(-492369756);
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = ComposerUpdater.mutableIntStateOf(2132017953);
                composer.updateRememberedValue(rememberedMessage);
            }
            composer.end(false);
            MutableIntState errorMessageRes = (MutableIntState) rememberedMessage;
            FormFieldValue currentValue = (FormFieldValue) phoneValue.getValue();
            composer.startReplaceableGroup(1157296644);
            // The change handler is rebuilt whenever the current field value changes, so each
            // keystroke produces a new StateUpdateLambda bound to the same state object.
            boolean valueChanged = composer.changed(currentValue);
            Object rememberedOnChange = composer.rememberedValue();
            if (valueChanged || rememberedOnChange == empty) {
                rememberedOnChange = new StateUpdateLambda(phoneValue, 20);
                composer.updateRememberedValue(rememberedOnChange);
            }
            composer.end(false);
            Function1 onValueChange = (Function1) rememberedOnChange;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(modifier,
                    composer.consume(SpacingHolder.spacing).screenPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionStateHolder locals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            ComposableFn content = LayoutNode.materializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposerHelpers.invokeContent(0, content, ComposerHelpers.updateLocals(composer, locals, UiNodeSetters.SET_LOCAL_MAP,
                    composer), composer, 2058660585);
            BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 20));
            composer.startReplaceableGroup(151717618);
            // Only these four change-number modes show the extra two-string notice above the
            // label.
            if (mode == PhoneNumberMode.NORMAL_REGISTRATION_CHANGE_NUMBER
                    || mode == PhoneNumberMode.CHECKOUT_REGISTRATION_CHANGE_NUMBER
                    || mode == PhoneNumberMode.CHECKOUT_ADD_ADDRESS_CHANGE_NUMBER
                    || mode == PhoneNumberMode.ADD_ADDRESS_CHANGE_NUMBER) {
                android.support.v4.media.session.a.j(384, composer, AppUtils.getStringResource(2132018351, composer),
                        AppUtils.getStringResource(2132017325, composer), companion);
            }
            composer.end(false);
            Modifier labelModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            Texts.text(AppUtils.getStringResource(2132017531, composer), labelModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTextStyles.disabled, composer, 48, 0, 65532);
            float gap = 24;
            BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            UiHelpers.PhoneInputField((FormFieldValue) phoneValue.getValue(), onValueChange, (Boolean) errorState.getValue(),
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null,
                    AppUtils.getStringResource(errorMessageRes.getIntValue(), composer), null, null, composer, 3072, 208);
            BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            // Locale.ROOT keeps the uppercase conversion from depending on the device locale.
            String buttonText = AppUtils.getStringResource(2132017328, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(buttonText, "toUpperCase(...)");
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The submit handler is rebuilt when any of these five keys changes, so it always
            // holds the current phone and onPhoneChanged.
            Object[] keys = {phoneValue, phone, errorState, errorMessageRes, onPhoneChanged};
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 5; i++) {
                keysChanged |= composer.changed(keys[i]);
            }
            Object rememberedSubmit = composer.rememberedValue();
            if (keysChanged || rememberedSubmit == empty) {
                rememberedSubmit = new EditActionHandler(phone, (phoneedit.PhoneSubmitCallback) onPhoneChanged::invoke, (h0.T_2) phoneValue,
                        (h0.T_2) errorState, (h0.X) errorMessageRes);
                composer.updateRememberedValue(rememberedSubmit);
            }
            composer.end(false);
            // fullDirty << 9 & 0xe000 moves the enabled slot from 0x70 to 0xe000, the fifth slot
            // of showPrimaryButton, where enabled is passed.
            app.util2.AppUtils.showPrimaryButton((Function0) rememberedSubmit, (t0.m_2) buttonModifier, buttonText, 0L, enabled, false, false,
                    0.0F, null, (h0.o) composer, fullDirty << 9 & 0xe000 | 0x30, 488);
            BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            // These four ends close the column's content group, node and two replaceable groups in
            // reverse order of opening, and must stay balanced with those starts.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ProductUiLambda(onPhoneChanged, enabled, phone, mode, (t0.m_2) modifier, changed, 6);
        }
    }

    /**
     * Shows a promo-code field using fixed string resources, a fixed icon resource and
     * PromoCodeValidator, and passes entered codes to onApplyPromoCode.
     */
    public static final void showPromoCodeField(boolean enabled, Modifier modifier, Function1 onApplyPromoCode, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onApplyPromoCode, "onApplyPromoCode");
        composer.startRestartGroup(-1242580034);
        // ORing 0x30 marks the modifier slot as unchanged without asking the composer, so only
        // enabled and onApplyPromoCode can prevent skipping.
        int dirty = ((changed & 0xe) == 0 ? (composer.changedBoolean(enabled) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onApplyPromoCode) ? 256 : 128;
        }
        Modifier resolvedModifier;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            String title = AppUtils.getStringResource(2132017636, composer);
            String hint = AppUtils.getStringResource(2132018019, composer);
            String actionText = AppUtils.getStringResource(2132017260, composer);
            String errorText = AppUtils.getStringResource(2132017752, composer);
            PromoCodeValidator validator = PromoCodeValidator.INSTANCE;
            // After shifting right by 3, the onApplyPromoCode bits move from 0x380 to 0x70, the
            // second slot of promoCodeField; the enabled bits pass through as dirty & 0xe.
            int shifted = dirty >> 3;
            TextComposables.promoCodeField(enabled, onApplyPromoCode, 2131231031, title, hint, actionText, errorText, "", validator,
                    false, companion, null, false, null, 0, composer, dirty & 0xe | 0x36c00000 | shifted & 0x70, shifted & 0xe,
                    30720);
            // When the body runs, the field is laid out with the empty companion modifier, and
            // that same value is captured for recomposition.
            resolvedModifier = companion;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambdaWrapper(enabled, (t0.m_2) resolvedModifier, onApplyPromoCode, changed);
        }
    }

    /**
     * Places a selection handle popup at the top-right or top-left of its anchor, depending on
     * handle kind, text direction and whether the handles have crossed.
     */
    public static final void showDirectionalBox(HandleOffsetProvider offsetProvider, boolean isStartHandle,
            TextDirection direction, boolean handlesCrossed, SuspendPointerInputElement pointerInputHandler, Composer composer,
            int changed) {
        composer.startRestartGroup(-626955031);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(offsetProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(pointerInputHandler) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean pointsRight = false;
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            // Start handle: Ltr uncrossed or Rtl crossed points right. End handle: Ltr crossed or
            // Rtl uncrossed points right. Ltr uncrossed and Rtl crossed point left.
            if (isStartHandle) {
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    pointsRight = true;
                }
            } else if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                pointsRight = true;
            }
            HandleReferencePoint referencePoint = pointsRight ? HandleReferencePoint.TopRight : HandleReferencePoint.TopLeft;
            I0_2 viewConfiguration = (I0_2) composer.consume(androidx.compose.ui.platform.d0.p);
            // dirty & 0xe forwards the offset-provider slot; 0x180 fills the content slot so
            // showSelectableBorder skips changedInstance for the new lambda and counts its 128 bit
            // as unchanged.
            showSelectableBorder(offsetProvider, referencePoint, ComposableLambdas.composableLambda(composer, 1868300064,
                    new HandleContentLambda(viewConfiguration, pointerInputHandler, pointsRight, offsetProvider, isStartHandle)),
                    composer, dirty & 0xe | 0x180);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new androidx.compose.material3.F0_2(offsetProvider, isStartHandle, direction, handlesCrossed,
                    pointerInputHandler, changed);
        }
    }

    /**
     * Emits a spacer sized to the fixed handle dimensions and chains a StatefulLambda built from
     * the semantics owner and flipped flag after the size modifier.
     */
    public static final void showSemanticsPane(Modifier modifier, androidx.compose.ui.platform.O_2 semanticsOwner, boolean flipped,
            Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(semanticsOwner) ? 32 : 16;
        }
        // The flipped slot is folded in inline; as elsewhere, 146 means all three slots are
        // unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedBoolean(flipped) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BrandComposables.spacer(composer, ModifierChains.then(androidx.compose.foundation.layout.c_2.l(modifier,
                    HandleDimensions.WIDTH, HandleDimensions.HEIGHT), new StatefulLambda(semanticsOwner, flipped)));
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambdaWrapper((t0.m_2) modifier, semanticsOwner, flipped, changed);
        }
    }

    /**
     * Shows a full-width clickable row with a formatted "shop all" style title built from the
     * category name and a trailing arrow icon, both centred vertically.
     */
    public static final void showCategoryItem(AppCategory category, OnShopAllClick clickListener, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        composer.startRestartGroup(-898374758);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The click handler is chained after the width modifier and before padding, so the padded
        // area is part of the clickable region.
        Modifier clickableRow = ModifierChains.then(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                new CategoryClickLambda(clickListener, 15));
        float horizontalPadding = composer.consume(SpacingHolder.spacing).screenPadding;
        // The same 16 dp is used as the row's vertical padding and as the arrow icon's padding.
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
        String title = AppUtils.getFormattedString(2132018153, new Object[]{category.getName()}, composer);
        composer.consume(TextStyleHolder.textStyles).getClass();
        Texts.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.link1,
                composer, 0, 0, 65532);
        Images.arrowIcon(0, 0L, composer, androidx.compose.foundation.layout.a.l(new VerticalAlignElement(centerVertically),
                verticalPadding, 0.0F, 2));
        RecomposeScope recomposeScope = StringUtils.endNodeGroup(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambdaHolder(changed, 5, category, clickListener, companion);
        }
    }

    /**
     * Attaches exception to throwable as suppressed, skipping when they are the same object, since
     * Throwable.addSuppressed rejects self-suppression with IllegalArgumentException.
     */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer sdkInt = PlatformVersion.SDK_INT;
                // Below API 19 the reflective method is used when present, and nothing happens
                // when it is absent; a null SDK_INT takes the direct path.
                if (sdkInt != null && sdkInt.intValue() < 19) {
                    Method method = ReflectiveMethods.ADD_SUPPRESSED;
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including reflection failures, leaves unchanged and undeclared
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    // Indices of pinned items outside the beyond-bounds range, followed by every index of that range.
    public static final List pinnedAndBeyondBoundsIndices(LazyItemProvider itemProvider, PinnedItemList pinnedItems,
            BeyondBoundsInfo beyondBoundsInfo) {
        // With neither beyond-bounds intervals nor pinned items there is nothing to keep, so the
        // shared empty list is returned.
        if (!beyondBoundsInfo.intervals.isNotEmpty() && pinnedItems.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        MutableVector intervals = (MutableVector) beyondBoundsInfo.intervals;
        boolean hasIntervals = intervals.isNotEmpty();
        int pinnedIndex = 0;
        IntProgression range;
        if (hasIntervals) {
            Object emptyRange = IntRange.Companion.getEMPTY();
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.content;
            // The range runs from the smallest interval start to the largest interval end, trimmed
            // to the last valid index. Example: intervals [3,5] and [8,10] with 9 items give 3..8.
            int minIndex = ((Interval) startContent[0]).start;
            int startCount = intervals.size;
            if (startCount > 0) {
                int i = 0;
                do {
                    int start = ((Interval) startContent[i]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++i < startCount);
            }
            // A negative smallest start is rejected before the range is built.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.content;
            int maxIndex = ((Interval) endContent[0]).end;
            int endCount = intervals.size;
            if (endCount > 0) {
                int i = 0;
                do {
                    int end = ((Interval) endContent[i]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++i < endCount);
            }
            // When the item count is small the range can end before it starts, e.g. start 3 with 2
            // items gives 3..1, which contributes no indices.
            int min = Math.min(maxIndex, itemProvider.getItemCount() - 1);
            range = new IntRange(minIndex, min);
        } else {
            range = IntRange.Companion.getEMPTY();
        }
        int size = pinnedItems.items.size();
        // Each pinned item's current index is looked up by key, starting from its last known
        // index, and kept only if it lies outside the range and within 0..count-1. Matching
        // indices are not deduplicated.
        for (; pinnedIndex < size; pinnedIndex++) {
            PinnedItem item = (PinnedItem) pinnedItems.get(pinnedIndex);
            int index = BrandComposables.findIndexByKey(itemProvider, item.key, item.indexState.getIntValue());
            int first = range.getFirst();
            // Example with range 3..8 and 9 items: pinned indices 1, 4 and 12 keep only 1, because
            // 4 lies inside the range and 12 is past the end.
            if ((index > range.getLast() || first > index) && index >= 0 && index < itemProvider.getItemCount()) {
                list.add(Integer.valueOf(index));
            }
        }
        // Range indices are appended after the pinned ones, so the example returns [1, 3, 4, 5, 6,
        // 7, 8].
        int current = range.getFirst();
        int last = range.getLast();
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }

    // Draws a solid corner mask of the given radius into a shared bitmap, reallocating it when it is too small.
    public static final BitmapImage obtainShadowMask(DrawCacheScope cacheScope, float radius) {
        // The cast binds before the multiplication: radius 5.3 gives ceil 6, so the side is 12 px.
        int size = (int) (float) Math.ceil(radius) * 2;
        BitmapImage bitmap = ShadowCache.bitmap;
        AndroidCanvas canvas = ShadowCache.canvas;
        CanvasDrawScope drawScope = ShadowCache.drawScope;
        reuse: {
            // The cached bitmap is kept when both sides already reach size, so the cache only
            // grows and may be larger than needed for this radius.
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.androidBitmap;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmap = ColorPalette.createImageBitmap(size, size, 1);
            ShadowCache.bitmap = bitmap;
            canvas = ColorPalette.createCanvas(bitmap);
            ShadowCache.canvas = canvas;
        }
        // The draw scope is created once and reused; its params are swapped in for this drawing
        // and restored afterwards.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            ShadowCache.drawScope = drawScope;
        }
        LayoutDirection layoutDirection = cacheScope.cacheParams.getLayoutDirection();
        Bitmap androidBitmap = bitmap.androidBitmap;
        long bitmapSize = SizePacking.size(androidBitmap.getWidth(), androidBitmap.getHeight());
        // The previous density, direction, canvas and size are saved so the shared draw scope is
        // left as it was found once drawing ends.
        DrawParams params = drawScope.drawParams;
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        Canvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = cacheScope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        canvas.save();
        // Clears the whole bitmap to transparent, fills a radius-sized square at the origin, then
        // a circle of that radius centred at (radius, radius), both in one colour.
        ComposeExtras.drawRect(drawScope, ColorValue.TRANSPARENT, 0L, drawScope.drawContext.getSize(), 0.0F, null, 58);
        ComposeExtras.drawRect(drawScope, ColorPalette.color(4278190080L), Offsets.ZERO, SizePacking.size(radius, radius), 0.0F,
                null, 120);
        ComposeExtras.drawCircle(drawScope, ColorPalette.color(4278190080L), radius, OffsetPacking.offset(radius, radius), null,
                120);
        // The bitmap returned is the shared cached one, so its pixels are overwritten by the next
        // call.
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    public static final boolean isSameValue(int value, int other) {
        return value == other;
    }

    // Binary search for the paragraph containing the character index; -(insertion point + 1) when none does.
    public static final int findParagraphByIndex(int index, List paragraphs) {
        // Paragraphs must be sorted by character range with start inclusive and end exclusive.
        // Example: [0,5), [5,12), [12,20) with index 7 returns 1; index 25 returns -4; an empty
        // list returns -1.
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // Addition binds before the unsigned shift, so (low + high) >>> 1 stays non-negative
            // even if the sum overflows int.
            mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Binary search for the paragraph containing the line index; -(insertion point + 1) when none does.
    public static final int findParagraphByLineIndex(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Binary search for the paragraph containing the vertical position; -(insertion point + 1) when none does.
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        // Same search over [top, bottom); a y value in a gap between paragraphs or outside them
        // all gives a negative result.
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls action for each non-empty paragraph overlapping range, starting at the one containing
     * the range minimum and stopping at the first paragraph that starts at or after the maximum.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Function1 action) {
        // The range minimum must lie inside some paragraph, since the search result is used
        // directly as the first list index.
        int index = findParagraphByIndex(TextRanges.getMin(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(index);
            if (paragraph.startIndex >= TextRanges.getMax(range)) {
                break;
            }
            // Paragraphs with start equal to end hold no characters and are passed over.
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Maps the lowercase protocol identifiers "http/1.0", "http/1.1", "h2_prior_knowledge", "h2",
     * "spdy/3.1" and "quic" to okhttp3.Protocol; matching is exact and case-sensitive.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        Protocol result;
        if (protocol.equals("http/1.0")) {
            result = Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = Protocol.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                // Any other string, including an empty one or a different case, fails with
                // IOException instead of a default protocol.
                throw new IOException(Intrinsics.stringPlus("Unexpected protocol: ", protocol));
            }
            result = Protocol.QUIC;
        }
        return result;
    }

    /**
     * Reads a future expected to be complete, returning normally on success and letting
     * ExecutionException or unchecked failures from get propagate.
     */
    public static void getDone(ResultFuture future) throws ExecutionException {
        // isDone is handed to the state check before get, so on a completed future get returns
        // without waiting and the loop only has to absorb interrupts.
        ComposeUiHelpers.checkState(future, "Future was expected to be done: %s", future.isDone());
        boolean interrupted = false;
        while (true) {
            try {
                future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            // The recorded interrupt is restored on both the success and the failure path, so
            // callers can still see that the thread was interrupted.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    /**
     * Uses the component's own container when it provides one, otherwise the process-wide
     * container, and throws IllegalStateException when neither exists.
     */
    public static final DiContainer resolveContainer(Component component) {
        DiContainer container;
        if (component instanceof ContainerOwner) {
            container = ((ContainerOwner) component).getContainer();
        } else {
            container = GlobalContainer.current;
            if (container == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
        }
        return container;
    }

    /**
     * Calls the hidden View transition-alpha getter while it is known to work; after the first
     * NoSuchMethodError every instance falls back to getAlpha.
     */
    public float getTransitionAlpha(View view) {
        if (tryHiddenTransitionAlpha) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                tryHiddenTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Mirrors getTransitionAlpha: the hidden setter is tried first, and setAlpha is used after a
     * NoSuchMethodError or once the shared flag is cleared.
     */
    public void setTransitionAlpha(View view, float alpha) {
        if (tryHiddenTransitionAlpha) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                tryHiddenTransitionAlpha = false;
            }
        }
        view.setAlpha(alpha);
    }

    /**
     * Writes a visibility value directly into View's internal flags field through reflection,
     * without going through setVisibility.
     */
    public void setTransitionVisibility(View view, int visibility) {
        if (!viewFlagsFieldFetched) {
            try {
                (ViewUtilsBase.viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            // Marked as fetched even after NoSuchFieldException, so a missing field is logged once
            // and later calls do nothing.
            viewFlagsFieldFetched = true;
        }
        Field field = ViewUtilsBase.viewFlagsField;
        if (field != null) {
            try {
                int flags = field.getInt(view);
                // 0xc covers the View visibility bits: the existing flags have those bits cleared,
                // then the new value is ORed in. Example: flags with GONE (8) and visibility
                // INVISIBLE (4) leave only bit 4 set in that range.
                ViewUtilsBase.viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException e) {}
        }
    }

    /**
     * Implementations turn a size and layout direction into an offset; no method in this class
     * calls it.
     */
    public abstract int computeOffset(int size, LayoutDirection layoutDirection);

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The compiler infers T as an unchecked type at the call site, so checked throwables pass
        // through undeclared; the RuntimeException return type only lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
