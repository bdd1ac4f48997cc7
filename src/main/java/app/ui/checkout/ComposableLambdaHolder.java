/*
 * Re-enters one of eighteen composable branches, picked by the kind number the instance was built
 * with: kinds 0 to 16 each have a case, and every other value goes to the default. Each instance
 * holds three untyped captured values and a captured flag word. invoke casts the three values to
 * the types its branch needs and forwards them, with the composer it receives, to the matching
 * call. Most branches ignore the flag argument given to invoke and pass on the captured word after
 * setting its lowest bit and running it through ComposerUpdater.updateChangedFlags. Kind 13 lays
 * out a column inline, with a title and two buttons, and is the only branch that reads the
 * incoming flags.
 */
package app.ui.checkout;

import androidx.compose.material3.H1_2;

import app.accountsettings.ui.DeleteAccountSheet;
import app.account.ui.AccountActions;
import app.accountsettings.ui.LaunchAction;
import app.address.AddressHandler;
import app.address.actions.AddressLambda;
import app.catalog.ProductSummary;
import app.categories.ui.CategoryClickLambda;
import app.compose2.ScreenNavigator;
import app.features.dispatch.AccountSettingsHandlerLambda;
import app.ui.compose5.ViewUtilsBase;
import app.categories.listeners.OnShopAllClick;
import app.categories.listeners.OnSubCategoryClick;
import app.lambdas.ComposeUiNode;
import app.lambdas.LayoutNodeCompanion;
import app.lambdas.LayoutNodeFactory;
import app.offers.ProductPageCallbacks;
import kotlinx.collections.immutable.ImmutableList;
import app.order.compose.ResourcesFlusher;
import details.ProductDetailsComposables;
import productdetails.ProductDetailsActionHandler;
import app.productdetails.content.ProductDetailsArgs;
import model.ResultImage;
import widgets.PagerComposables;
import app.shared.helpers.AppHelpers;
import app.shared.helpers.ComposeUiHelpers;
import app.spinwheel.SpinWheelLambda;
import app.spinwheel.BriviLorViewLambda;
import app.summary.SummaryHelper;
import app.support.AppUtils;
import app.theme.AppColors;
import app.theme.AppColorsHolder;
import app.theme.AppTextStyles;
import app.util2.ButtonUtils;
import widgets.CursorUtil;
import app.ui.helpers.LazyUtilsKt;
import app.ui.loading.LoadingIndicator;
import app.ui.picker.ReviewTierUi;
import app.validation.ComposableContent;
import app.brivilor.BriviLorView;

import base.Unit;

import brand.BrandComposables;

import column.Arrangement;
import column.ColumnLayout;

import composable.ComposableFn;

import composehelpers.ComposerHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import items.ItemBuilder;

import java.util.List;

import lambda.Lambda;

import layout.LayoutHelpers;
import layout.MeasurePolicy;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionStateHolder;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;


import com.app.core.models.AppOrderAddress;
import com.app.core.models.AppShippingAddress;
import com.app.features.spinWheel.state.BriviLorState;
import com.app.ui.models.AppCategory;

/**
 * The captured values are cast only when invoke runs, so a value of the wrong type for the chosen
 * kind shows up as a ClassCastException during composition, not at construction.
 */
public final class ComposableLambdaHolder extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 16 have their own case and any other value falls
     * to the default branch, which calls SummaryHelper.ButtonRow.
     */
    public final int kind;
    /**
     * The three captured slots mean different things per kind; for example kind 0 reads primary as
     * a ResultImage, secondary as an ImmutableList and tertiary as a Modifier, while kind 13 reads
     * them as a LaunchAction, an AddressHandler and an AppShippingAddress.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Flag word captured at construction; most branches pass it on as updateChangedFlags(changed |
     * 1), and kind 13 shifts it right by 9 to build the action button's flags.
     */
    public final int changed;

    /**
     * General constructor: the flag word comes first and the kind second, then primary, secondary
     * and tertiary in field order, unlike the other constructors. super(2) declares an arity of
     * two, matching invoke(composer, flags).
     */
    public ComposableLambdaHolder(int i2, int i3, Object obj, Object obj2, Object obj3) {
        super(2);
        this.kind = i3;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.changed = i2;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit.INSTANCE, and every branch unboxes the second argument as a
        // Number, so a null or non-number there throws even in branches that then ignore the
        // value.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The value handed to updateChangedFlags always has bit 0 set; with changed = 4 it
                // is 5, and with changed = 5 it stays 5.
                int updatedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.tertiary;
                ResultImage resultImage = (ResultImage) this.primary;
                AppUtils.resultContent(resultImage, (ImmutableList) this.secondary, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = (Modifier) this.tertiary;
                ProductSummary catalogItem = (ProductSummary) this.primary;
                app.util3.AppUtils.showProductItem(catalogItem, (ProductPageCallbacks) this.secondary, modifier2, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                Modifier modifier3 = (Modifier) this.tertiary;
                CategoryClickLambda categoryClickLambda = (CategoryClickLambda) this.secondary;
                // CategoryItem takes the modifier second and the click handler third, so tertiary
                // is passed before secondary here; the mapping from slots to parameters differs
                // from branch to branch.
                commonui.LoadingIndicator.CategoryItem((AppCategory) this.primary, modifier3, categoryClickLambda, composer3, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags4 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                ProductDetailsArgs productDetailsArgs = (ProductDetailsArgs) this.secondary;
                // primary must hold a String here; tertiary is cast straight to Modifier in the
                // call.
                app.productdetails.cart.QuantityFields.StepperValue((String) this.primary, productDetailsArgs, (Modifier) this.tertiary, composer4, updatedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags5 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                Modifier modifier5 = (Modifier) this.tertiary;
                ProductDetailsComposables.ProductDetailsList((ImmutableList) this.primary, (ProductDetailsActionHandler) this.secondary, modifier5, composer5, updatedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags6 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                Modifier modifier6 = (Modifier) this.tertiary;
                ViewUtilsBase.showCategoryItem((AppCategory) this.primary, (OnShopAllClick) this.secondary, modifier6, composer6, updatedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags7 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                Modifier modifier7 = (Modifier) this.tertiary;
                CursorUtil.SubCategoryRow((AppCategory) this.primary, (OnSubCategoryClick) this.secondary, modifier7, composer7, updatedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags8 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                List list = (List) this.primary;
                // The modifier goes first and the list second; this matches the kind 7
                // constructor, which stores the list in primary and the item builder in secondary.
                BrandComposables.itemList((Modifier) this.tertiary, list, (ItemBuilder) this.secondary, composer8, updatedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags9 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                Modifier modifier8 = (Modifier) this.tertiary;
                // secondary is passed without a cast, so this branch accepts any object in that
                // slot.
                PagerComposables.ItemPager((ImmutableList) this.primary, this.secondary, modifier8, composer9, updatedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags10 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                ComposableFn composableFn = (ComposableFn) this.tertiary;
                // primary must be a Function0 and tertiary a ComposableFn; secondary is passed
                // without a cast.
                Ja.u.b((Function0) this.primary, this.secondary, composableFn, composer10, updatedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, the 1 is ORed after updateChangedFlags rather than
                // before, so bit 0 is set on the result itself; with changed = 0 the value is
                // updateChangedFlags(0) | 1.
                int updatedFlags11 = ComposerUpdater.updateChangedFlags(this.changed) | 1;
                // primary is itself the composable called below, receiving secondary and tertiary
                // as its first two arguments, so this branch only forwards captured values to a
                // stored lambda.
                Object obj3 = this.secondary;
                Object obj4 = this.tertiary;
                ((ComposableFn) this.primary).invoke(obj3, obj4, composer11, updatedFlags11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags12 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                // The call target comes from primary as a ComposableContent; secondary is passed
                // uncast as the first argument and only tertiary is cast to ComposableFn.
                ComposableFn composableFn2 = (ComposableFn) this.tertiary;
                ((ComposableContent) this.primary).provide(this.secondary, composableFn2, composer12, updatedFlags12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags13 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                // The tertiary slot and the composer are cast to t0.m_2 and h0.o, so both objects
                // must also be of those types at runtime.
                ResourcesFlusher.drawAddressCard((AppOrderAddress) this.primary, (String) this.secondary, (t0.m_2) this.tertiary, (h0.o) composer13, updatedFlags13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                // The only branch that reads the incoming flags: when (flags & 11) == 2 and the
                // composer reports skipping, the whole column is skipped. Example: flags 2 gives 2
                // & 11 = 2 and may skip; flags 3 gives 3 and always composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The groups and node opened from here on must stay balanced with the
                    // endGroups call at the end of this branch; a return placed between them would
                    // leave the composer's group stack unbalanced.
                    composer14.startReplaceableGroup(-483455358);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column measure policy uses Arrangement.top and Alignment.start and is
                    // stored on the node below with ComposerUpdater.set before the children are
                    // emitted.
                    MeasurePolicy measurePolicyA = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer14);
                    composer14.startReplaceableGroup(-1323940314);
                    CompositionStateHolder compositionStateHolder = composer14.getCurrentLocals();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeCompanion.factory;
                    ComposableFn composableFnK = LayoutHelpers.materializerOf(modifierCompanion);
                    composer14.startReusableNode();
                    // During first composition (inserting) a new layout node is created from the
                    // factory; on recomposition the existing node is reused through useNode.
                    if (composer14.inserting) {
                        composer14.createNode(layoutNodeFactory);
                    } else {
                        composer14.useNode();
                    }
                    ComposerUpdater.set(composer14, measurePolicyA, LayoutNodeCompanion.setMeasurePolicy);
                    // The locals read before the node was started are written to the node here,
                    // then the modifier materialiser runs; the title and buttons below are emitted
                    // after this.
                    ComposerHelpers.materialize(0, composableFnK, ComposerHelpers.setLocals(composer14, compositionStateHolder, LayoutNodeCompanion.setLocals, composer14), composer14, 2058660585);
                    String stringResource = AppUtils.getStringResource(2132017472, composer14);
                    TextStyle textStyle = AppTextStyles.stock;
                    H1_2.b(stringResource, null, 0L, ComposeUiHelpers.packInt(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer14, 3072, 0, 65526);
                    // Each button builds its own modifier chain from the companion with the same
                    // steps, so changing one button's spacing does not affect the other.
                    Modifier modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), 1.0f);
                    ((AppColors) composer14.consume(AppColorsHolder.local)).getClass();
                    // The consumed colours object is only touched by getClass; the button colour
                    // actually comes from the static AppColors.primary.
                    long j2 = AppColors.primary;
                    String stringResource2 = AppUtils.getStringResource(2132018354, composer14);
                    // A new AddressLambda with kind 11 is built on every composition of this
                    // branch, capturing the handler from secondary and the address from tertiary,
                    // and is passed as the primary button's first argument.
                    AddressLambda addressLambda = new AddressLambda(11, (AddressHandler) this.secondary, (AppShippingAddress) this.tertiary);
                    ButtonUtils.showPrimaryButton(addressLambda, modifierD, stringResource2, j2, false, false, false, 0.0f, null, composer14, 48, 496);
                    Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), 1.0f);
                    // The action button's flags take bits 13 to 15 of the captured word, shifted
                    // down to bits 4 to 6, and add 384. Example: changed = 57344 gives (57344 >>
                    // 9) & 112 = 112, so 112 | 384 = 496.
                    ButtonUtils.showActionButton(AppUtils.getStringResource(2132017849, composer14), (LaunchAction) this.primary, modifierD2, false, false, 0L, 0.0f, null, composer14, ((this.changed >> 9) & 112) | 384, 248);
                    // Closes what this branch opened above; it must remain the last composer call
                    // in the else block.
                    ComposerHelpers.endGroups(composer14, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags14 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                Modifier modifier10 = (Modifier) this.tertiary;
                AccountSettingsHandlerLambda accountSettingsHandlerLambda = (AccountSettingsHandlerLambda) this.primary;
                // The handler from primary and the value from secondary are forwarded, the third
                // argument comes from CancelOrderSheet.rememberScope called with the same
                // composer, and the composer is cast to h0.Composer.
                DeleteAccountSheet.Show(accountSettingsHandlerLambda, (app.compose2.N_2) this.secondary, orderdetails.ui.CancelOrderSheet.rememberScope(composer15), (h0.Composer) composer15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags15 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                SpinWheelLambda spinWheelLambda = (SpinWheelLambda) this.secondary;
                Modifier modifier11 = (Modifier) this.tertiary;
                app.ui.picker.TierCardKt.TierCard((ResultImage) this.primary, spinWheelLambda, modifier11, composer16, updatedFlags15);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags16 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                BriviLorViewLambda briviLorViewLambda = (BriviLorViewLambda) this.secondary;
                // This branch expects tertiary to be a modifiers.Modifier, a different type from
                // the ui.Modifier the other branches use, and passes the click lambda after it.
                BriviLorView.showState((BriviLorState) this.primary, (modifiers.Modifier) this.tertiary, briviLorViewLambda, composer17, updatedFlags16);
                return Unit.INSTANCE;
            default:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags17 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                AccountActions accountActions = (AccountActions) this.secondary;
                // Reached by any kind outside 0 to 16; primary and secondary are both cast to
                // AccountActions and passed as the first and third arguments.
                SummaryHelper.ButtonRow((AccountActions) this.primary, (t0.m_2) this.tertiary, accountActions, (h0.o) composer18, updatedFlags17);
                return Unit.INSTANCE;
        }
    }

    /**
     * The Modifier goes into tertiary and the Lambda into secondary, so callers must pick a kind
     * whose branch reads those slots with matching types.
     */
    public ComposableLambdaHolder(Object obj, Modifier modifier, Lambda lambda, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.primary = obj;
        this.tertiary = modifier;
        this.secondary = lambda;
        this.changed = i2;
    }

    /**
     * Fixes kind 7 and stores the list in primary and the builder in secondary, the slots the kind
     * 7 branch reads.
     */
    public ComposableLambdaHolder(Modifier modifier, List list, ItemBuilder itemBuilder, int i2) {
        super(2);
        this.kind = 7;
        this.tertiary = modifier;
        this.primary = list;
        this.secondary = itemBuilder;
        this.changed = i2;
    }

    /**
     * Fixes kind 13: launchAction goes to primary for the action button, the handler to secondary
     * and the address to tertiary (both captured by the primary button's AddressLambda), and i2
     * becomes the flag word that branch shifts for the action button's flags.
     */
    public ComposableLambdaHolder(LaunchAction launchAction, int i2, AddressHandler addressHandler, AppShippingAddress appShippingAddress) {
        super(2);
        this.kind = 13;
        this.primary = launchAction;
        this.changed = i2;
        this.secondary = addressHandler;
        this.tertiary = appShippingAddress;
    }
}
