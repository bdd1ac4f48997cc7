/*
 * Calls one of 23 composable functions with four captured values, as a two-argument function that
 * receives a composer and an int of changed flags. The switchId, fixed by whichever constructor
 * built the instance, selects the case in invoke. Each case casts the stored objects to the types
 * its callee expects, so a constructor must put each value in the field that case reads. Most
 * cases set the low bit of changedFlags and pass it through updateChangedFlags before calling the
 * target. Case 4 does not delegate: it lays out a row inline, containing a title, a spacer and a
 * column of three texts.
 */
package app.ui.compose;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import common.BrandComposables;

import layout.MeasurePolicy;
import layout.LayoutNode;

import arrangement.BoxLayoutMeasure;

import androidx.compose.material3.H1_2;
import androidx.compose.material3.I0_2;
import androidx.compose.material3.I1_2;

import com.app.core.models.AppAvailableStore;
import com.app.core.models.AppShippingAddress;
import com.app.features.filter.FilterResultDispatcher;
import com.app.features.filter.FiltersState;
import com.app.features.filter.ProductsFiltersViewModel;
import com.app.features.productdetails.views.ProductDetailsFragment;

import app.compose2.ScreenNavigator;

import runtime.LazyToken;
import runtime.CompositionStateHolder;

import java.io.Serializable;
import java.util.Locale;

import screens.ListItemRenderer;
import screens.NavFragmentKt;

/**
 * Composable lambda shared by several screens; switchId selects the composable that is
 * invoked with the captured values.
 */
public final class ComposableLambda extends jvminternal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Chooses the branch in invoke. Constructors that take it as a parameter accept any int, and
     * any value without its own case (23 and up, or negative) runs the default branch,
     * FiltersContent.
     */
    public final int switchId;

    /**
     * Passed as the first argument in every delegating case except 14, where it is the receiver of
     * a call on an unshown type, and 19, where it is the function being invoked. Each case casts
     * it, so a value of the wrong type for the chosen switchId throws ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object firstCapture;

    /**
     * Its position in the callee's argument list differs by case: second in cases 2, 3, 7, 10, 11,
     * 12, 13 and 22, fourth in cases 0, 1 and 9, and third in case 5.
     */
    public final Object fourthCapture;

    /**
     * In case 4 this is the detail string appended to the upper-cased label. Elsewhere it is
     * whatever the case casts it to: a second Pair in case 1, a list in case 2, a handler or
     * callback in several others.
     */
    public final Object thirdCapture;

    /**
     * Changed flags captured at construction. Most cases OR in 1 before converting them; case 4
     * instead shifts and masks them to derive flags for its two Text calls.
     */
    public final int changedFlags;

    /**
     * Not always a modifier. Case 4 casts it to a ClickAction for the badge, and case 14 casts it
     * to a ComposableFn.
     */
    public final Object modifier;

    /**
     * Builds the case 4 instance. The subtitle goes to fourthCapture and the detail goes to
     * thirdCapture, because case 4 reads fourthValue as the subtitle and thirdValue as the detail
     * text.
     */
    public ComposableLambda(String title, int changedFlags, String subtitle, String detail, actions.ClickAction clickAction) {
        // Declares arity 2, matching invoke's composer and changed-flags parameters.
        super(2);
        this.switchId = 4;
        this.firstCapture = title;
        this.changedFlags = changedFlags;
        this.fourthCapture = subtitle;
        this.thirdCapture = detail;
        this.modifier = clickAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.Unit unit = stdlib.Unit.INSTANCE;
        // The three fields are copied to locals once, so each case can cast them directly without
        // reading the field again.
        Object thirdValue = this.thirdCapture;
        Object modifierValue = this.modifier;
        Object fourthValue = this.fourthCapture;
        switch (this.switchId) {
            case 0: {
                // For example, stored flags of 6 become 7 before conversion. The same
                // OR-then-update step appears in every delegating case except 19.
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                state.ItemState itemState = (state.ItemState) this.firstCapture;
                screencontent.ScreenContent.show(itemState, (kotlin.jvm.functions.Function2) fourthValue, (kotlin.jvm.functions.Function2) thirdValue, (ui.Modifier) modifierValue, composer, updatedFlags);
                return unit;
            }
            case 1: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                kotlin.Pair firstPair = (kotlin.Pair) this.firstCapture;
                kotlin.Pair secondPair = (kotlin.Pair) thirdValue;
                filters.AppUtils.PriceRangeFilter(firstPair, secondPair, (ui.Modifier) modifierValue, (kotlin.jvm.functions.Function2) fourthValue, composer, updatedFlags);
                return unit;
            }
            case 2: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                String title = (String) this.firstCapture;
                String subtitle = (String) fourthValue;
                app.shared.helpers.ComposeHelpers.FaqSection(title, subtitle, (ImmutableList) thirdValue, (t0.m_2) modifierValue, (h0.o) composer, updatedFlags);
                return unit;
            }
            case 3: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                app.features.storeLocator.StoreItemKt.StoreItem((AppAvailableStore) this.firstCapture, (storelocator.StoreLocatorActions) fourthValue, (storelocator.StoreLocatorActions) thirdValue, (ui.Modifier) modifierValue, composer, updatedFlags);
                return unit;
            }
            case 4: {
                // Composes the body unless the masked bits equal 2 and the composer reports it can
                // skip. For example, changed 2 gives 2 & 11 = 2, so the body is skipped if
                // isSkipping is true. Changed 3 gives 3, so the body always runs.
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    // Leaves 8 units of space between the row's children.
                    arrangement.SpacingValue spacingValue = arrangement.Arrangement.spacedBy(8);
                    // This group, the next one, and the two opened for the column are closed by
                    // the endGroup and endComposerGroup calls after the last Text. Adding or
                    // removing a start call here needs a matching end call there.
                    composer.startReplaceableGroup(693286680);
                    // Measure policy for the row: the spacing above, with children centred
                    // vertically.
                    MeasurePolicy rowMeasurePolicy = BoxLayoutMeasure.measurePolicy(spacingValue, ui.Alignment.CenterVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The current composition-local scope is captured before the node is emitted,
                    // so it can be written onto the node through SetCompositionLocals in
                    // composeNode.
                    CompositionStateHolder currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    app.lambdas.ComposeUiNode.Companion.getClass();
                    // The same node factory is reused for the column node further down.
                    app.lambdas.LayoutNodeFactory layoutNodeFactory = node.ComposeUiNodeCompanion.Constructor;
                    lambdas.ComposableFn rowContent = LayoutNode.materializerOf(rowModifier);
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on later compositions the
                    // node already in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.lambdas.SetBlock setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    // Writes the row's measure policy onto the node just created or reused.
                    runtime.ComposerUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    app.lambdas.SetBlock setCompositionLocals = node.ComposeUiNodeCompanion.SetCompositionLocals;
                    // Emits the row node, applying its modifier materializer and the
                    // composition-local updater.
                    composing.ComposerHelpers.composeNode(0, rowContent, composing.ComposerHelpers.updaterOf(composer, currentCompositionLocalScope, setCompositionLocals, composer), composer, 2058660585);
                    arrangement.WeightScope weightScope = arrangement.WeightScope.INSTANCE;
                    text.TextStyle textStyleCopy = text.TextStyle.copy(app.theme.AppTextStyles.cart, 0L, app.shared.helpers.ComposeUiHelpers.packInt(29), null, 0L, null, 0, 0, app.shared.helpers.ComposeUiHelpers.packInt(40), 16646141);
                    // The title text gets flags derived from the stored ones. For example,
                    // changedFlags 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
                    H1_2.b((String) this.firstCapture, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, this.changedFlags >> 3 & 14, 0, 65534);
                    // The spacer has weight 1.0f with fill set to true, so it takes the row's
                    // leftover width between the title and the column.
                    BrandComposables.spacer(composer, weightScope.weight(baseModifier, 1.0f, true));
                    ui.HorizontalAlignment columnAlignment = ui.Alignment.CenterHorizontally;
                    // The column is emitted the same way as the row, with top arrangement and
                    // horizontal centring, and it reuses the row's factory and setter blocks.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = arrangement.ColumnLayout.measurePolicy(arrangement.Arrangement.Top, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionStateHolder currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    lambdas.ComposableFn columnContent = LayoutNode.materializerOf(baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    composing.ComposerHelpers.composeNode(0, columnContent, composing.ComposerHelpers.updaterOf(composer, currentCompositionLocalScope2, setCompositionLocals, composer), composer, 2058660585);
                    ((app.theme.ColorScheme) composer.consume(app.theme.AppColorsHolder.colors)).getClass();
                    // Reads the background colour after the colour scheme has been consumed from
                    // the composition local.
                    long background = app.theme.ColorScheme.background;
                    // This single value of 4 is used for the badge shape, the badge's inner
                    // padding, and the top padding of the two texts below.
                    float padding = 4;
                    String subtitle = (String) fourthValue;
                    // The badge gets a background colour with a shape built from the padding, then
                    // inner padding, then a click handler. The handler is a ProductLazyItem
                    // holding the captured ClickAction and the subtitle.
                    ui.Modifier badgeModifier = gestures.Clickable.clickable(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(baseModifier, background, shapes.DpFactory.toDp(padding)), padding), new app.ui.compose2.ProductLazyItem(0, (actions.ClickAction) modifierValue, subtitle));
                    String badgeLabel = app.support.AppUtils.getStringResource(2132017415, composer);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes the upper-casing independent of the device's locale.
                    String string = badgeLabel.toUpperCase(locale);
                    // Throws if the upper-cased string is null.
                    jvminternal.Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
                    LazyToken textStylesLocal = app.theme.TextStyleHolder.textStyles;
                    ((app.theme.AppTextStyles) composer.consume(textStylesLocal)).getClass();
                    // Draws the upper-cased label with the badge icon and the badge text style,
                    // using the clickable modifier built above.
                    app.widgets.CartUtils.iconWithText(string, badgeModifier, app.theme.AppTextStyles.badge, 0L, 3, null, items.BadgeIcon.INSTANCE, composer, 1572864, 40);
                    ui.Modifier modifierN = androidx.compose.foundation.layout.a.n(baseModifier, 0.0f, padding, 0.0f, 0.0f, 13);
                    ((app.theme.AppTextStyles) composer.consume(textStylesLocal)).getClass();
                    // The subtitle's flags are taken from bits 6 and up of the stored flags, with
                    // 48 ORed in. For example, changedFlags 384 gives 384 >> 6 = 6, then 6 & 14 =
                    // 6, then 6 | 48 = 54.
                    H1_2.b(subtitle, modifierN, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTextStyles.footer, composer, ((this.changedFlags >> 6) & 14) | 48, 0, 65532);
                    ui.Modifier modifierN2 = androidx.compose.foundation.layout.a.n(baseModifier, 0.0f, padding, 0.0f, 0.0f, 13);
                    String upperCase = app.support.AppUtils.getStringResource(2132018303, composer).toUpperCase(locale);
                    jvminternal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The detail line is the upper-cased resource label, a space, then the
                    // captured detail string.
                    String detailText = strings.StringConcat.start(upperCase, " ").append((String) thirdValue).toString();
                    ((app.theme.AppTextStyles) composer.consume(textStylesLocal)).getClass();
                    H1_2.b(detailText, modifierN2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTextStyles.hint, composer, 48, 0, 65532);
                    // These calls close, in reverse order, the groups opened for the column and
                    // the row. Their count must stay in step with the start calls above.
                    composer.endGroup(false);
                    composing.ComposerHelpers.endComposerGroup(composer, true, false, false, false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    // When skipping, the composer jumps past the whole group, so nothing inside
                    // the row is recomposed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                AppShippingAddress appShippingAddress = (AppShippingAddress) this.firstCapture;
                app.addresses.ui2.SelectionHandler selectionHandler = (app.addresses.ui2.SelectionHandler) thirdValue;
                app.ui.compose5.AppUiUtils.AddressSummary(appShippingAddress, (app.addresses.ui.AddressesFragmentAction) fourthValue, (t0.m_2) modifierValue, selectionHandler, (h0.o) composer, updatedFlags);
                return unit;
            }
            case 6: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                Boolean bool = (Boolean) this.firstCapture;
                toggles.ToggleSetter toggleSetter = (toggles.ToggleSetter) fourthValue;
                widgets.AppHelpers.BooleanToggleOptional(bool, (ui.Modifier) modifierValue, toggleSetter, (lambdas.ComposableFn) thirdValue, composer, updatedFlags);
                return unit;
            }
            case 7: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                guestcheckout.GuestCheckoutClickAction guestCheckoutClickAction = (guestcheckout.GuestCheckoutClickAction) this.firstCapture;
                guestcheckout.GuestCheckoutClickAction guestCheckoutClickAction2 = (guestcheckout.GuestCheckoutClickAction) fourthValue;
                sections.CursorUtil.guestCheckoutButtons(guestCheckoutClickAction, guestCheckoutClickAction2, (ui.Modifier) modifierValue, (guestcheckout.GuestCheckoutClickAction) thirdValue, composer, updatedFlags);
                return unit;
            }
            case 8: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                lambdas.ComposableFn giftContent = gifts.Holder.content;
                gifts.Scope scope = gifts.Scope.INSTANCE;
                gifts.Empty empty = gifts.Empty.INSTANCE;
                giftstate.ProductGiftCallbacks callbacks = (giftstate.ProductGiftCallbacks) fourthValue;
                memorygame.MemoryGameInvoker gameInvoker = (memorygame.MemoryGameInvoker) thirdValue;
                app.helpers.HelpersKt.ProductGiftSection((giftstate.ProductGiftState) this.firstCapture, callbacks, gameInvoker, (ui.Modifier) modifierValue, composer, updatedFlags);
                return unit;
            }
            case 9: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                app.helpers.HelpersKt.ScreenHost((common.ScreenState) this.firstCapture, (ui.Modifier) modifierValue, (args.ScreenArgs) thirdValue, (kotlin.jvm.functions.Function2) fourthValue, composer, updatedFlags);
                return unit;
            }
            case 10: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                app.accountsettings.ui.LaunchAction launchAction = (app.accountsettings.ui.LaunchAction) thirdValue;
                kotlin.jvm.functions.Function0 effectRunner = (kotlin.jvm.functions.Function0) fourthValue;
                app.ui.support2.AppHelpersKt.BottomSheetContent((app.compose2.N_2) this.firstCapture, effectRunner, launchAction, (t0.m_2) modifierValue, (h0.o) composer, updatedFlags);
                return unit;
            }
            case 11: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                alphabet.CursorUtil.AlphabetList((ImmutableList) this.firstCapture, (Character) fourthValue, (t0.m_2) modifierValue, (app.brands.ui2.LetterSelectionHandler) thirdValue, (h0.o) composer, updatedFlags);
                return unit;
            }
            case 12: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                sections.CursorUtil.offersSection((offers.OffersState) this.firstCapture, (ImmutableList) fourthValue, (app.offers.ProductPageCallbacks) thirdValue, (ui.Modifier) modifierValue, composer, updatedFlags);
                return unit;
            }
            case 13: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                cursor.CursorUtil.textSection((String) this.firstCapture, (String) fourthValue, (kotlin.jvm.functions.Function1) thirdValue, (ui.Modifier) modifierValue, composer, updatedFlags);
                return unit;
            }
            case 14: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                androidx.compose.material3.z_2.f((androidx.compose.material3.t_2) this.firstCapture, (I0_2) fourthValue, (I1_2) thirdValue, (lambdas.ComposableFn) modifierValue, composer, updatedFlags);
                return unit;
            }
            case 15: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                app.ui.compose4.MessageBottomSheetKt.MessageBottomSheet((ScreenNavigator) this.firstCapture, (kotlin.jvm.functions.Function0) (jvminternal.Lambda) fourthValue, (String) thirdValue, (ui.Modifier) modifierValue, composer, updatedFlags);
                return unit;
            }
            case 16: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                cart.CartUtils.contentBox((lambdas.ComposableFn) this.firstCapture, (ui.Modifier) modifierValue, (navigation.ContentSlot) fourthValue, (kotlin.jvm.functions.Function1) thirdValue, composer, updatedFlags);
                return unit;
            }
            case 17: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                android.support.v4.media.session.a.a((ImmutableList) this.firstCapture, (ImmutableMap) fourthValue, (ProductDetailsFragment) thirdValue, (ui.Modifier) modifierValue, composer, updatedFlags);
                return unit;
            }
            case 18: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                app.util2.AppUtils.showStorePickUps((ImmutableList) this.firstCapture, (app.address.PickUpLocation) fourthValue, (kotlin.jvm.functions.Function1) thirdValue, (t0.m_2) modifierValue, (h0.o) composer, updatedFlags);
                return unit;
            }
            case 19: {
                int changed = this.changedFlags;
                // Unlike every other delegating case, the 1 is ORed in after updateChangedFlags
                // rather than before it.
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed) | 1;
                ((lambdas.ComposableFn) this.firstCapture).invoke(fourthValue, thirdValue, modifierValue, composer, updatedFlags);
                return unit;
            }
            case 20: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                app.contact.ContactScreens.ContactInfoHeader((String) this.firstCapture, (String) fourthValue, (app.spinwheel.SpinWheelLambda) thirdValue, (t0.m_2) modifierValue, (h0.o) composer, updatedFlags);
                return unit;
            }
            case 21: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                ListItemRenderer.render((String) this.firstCapture, (text.ValidatedField) fourthValue, (ImmutableList) thirdValue, (ui.Modifier) modifierValue, composer, updatedFlags);
                return unit;
            }
            case 22: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                NavFragmentKt.show((ScreenNavigator) this.firstCapture, (events.NavEvent) fourthValue, (app.accountsettings.ui.LaunchAction) thirdValue, (ui.Modifier) modifierValue, composer, updatedFlags);
                return unit;
            }
            // Handles switchId 23 as well as any value not matched above.
            default: {
                int changed = this.changedFlags | 1;
                int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(changed);
                filters.FiltersScreenKt.FiltersContent((FiltersState) this.firstCapture, (FilterResultDispatcher) fourthValue, (ProductsFiltersViewModel) thirdValue, (t0.m_2) modifierValue, (h0.o) composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * Builds the case 8 instance. The gift state, callbacks and game invoker go to the first,
     * fourth and third fields, in the order ProductGiftSection reads them.
     */
    public ComposableLambda(giftstate.ProductGiftState giftState, giftstate.ProductGiftCallbacks callbacks, memorygame.MemoryGameInvoker gameInvoker, ui.Modifier modifier, int changedFlags) {
        super(2);
        this.switchId = 8;
        gifts.Scope scope = gifts.Scope.INSTANCE;
        gifts.Empty empty = gifts.Empty.INSTANCE;
        lambdas.ComposableFn giftContent = gifts.Holder.content;
        this.firstCapture = giftState;
        this.fourthCapture = callbacks;
        this.thirdCapture = gameInvoker;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the case 15 instance. The action is cast to Lambda when stored, so a Function0 that
     * is not a Lambda throws ClassCastException here rather than in invoke.
     */
    public ComposableLambda(ScreenNavigator navigator, kotlin.jvm.functions.Function0 action, String message, ui.Modifier modifier, int changedFlags) {
        super(2);
        this.switchId = 15;
        this.firstCapture = navigator;
        this.fourthCapture = (jvminternal.Lambda) action;
        this.thirdCapture = message;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the case 1 instance. The second Pair goes to thirdCapture and the content function
     * goes to fourthCapture, in the positions PriceRangeFilter receives them in case 1.
     */
    public ComposableLambda(kotlin.Pair firstPair, kotlin.Pair secondPair, ui.Modifier modifier, kotlin.jvm.functions.Function2 content, int changedFlags) {
        super(2);
        this.switchId = 1;
        this.firstCapture = firstPair;
        this.thirdCapture = secondPair;
        this.modifier = modifier;
        this.fourthCapture = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the case 9 instance. The screen args go to thirdCapture and the content goes to
     * fourthCapture, in the order ScreenHost receives them in case 9.
     */
    public ComposableLambda(common.ScreenState screenState, ui.Modifier modifier, args.ScreenArgs screenArgs, kotlin.jvm.functions.Function2 content, int changedFlags) {
        super(2);
        this.switchId = 9;
        this.firstCapture = screenState;
        this.modifier = modifier;
        this.thirdCapture = screenArgs;
        this.fourthCapture = content;
        this.changedFlags = changedFlags;
    }

    /**
     * General constructor in which the caller picks switchId. The argument order is first, fourth,
     * third, then modifier, so callers must match the order the chosen case casts them in.
     */
    public ComposableLambda(Object first, Object fourth, Object third, Object modifier, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.firstCapture = first;
        this.fourthCapture = fourth;
        this.thirdCapture = third;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant in which the Serializable becomes fourthCapture and the lambda becomes thirdCapture.
     * The switchId is again supplied by the caller.
     */
    public ComposableLambda(Object first, Serializable serializable, ui.Modifier modifier, jvminternal.Lambda lambda, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.firstCapture = first;
        this.fourthCapture = serializable;
        this.modifier = modifier;
        this.thirdCapture = lambda;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant that takes the modifier second and stores the Function producer as thirdCapture.
     */
    public ComposableLambda(Object first, ui.Modifier modifier, Object fourth, kotlin.Function producer, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.firstCapture = first;
        this.modifier = modifier;
        this.fourthCapture = fourth;
        this.thirdCapture = producer;
        this.changedFlags = changedFlags;
    }
}
