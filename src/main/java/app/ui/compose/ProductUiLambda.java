/*
 * Packs the arguments of one UI call into a single two-argument lambda. A constructor stores a
 * variant number, up to four objects, a boolean and the change flags, and invoke switches on
 * variant to cast the objects back and call the matching function with the composer it receives.
 * invoke has sixteen branches, and most of them only forward their arguments. Variant 8 provides
 * colors chosen by the selected flag around optional leading, main and optional trailing slots.
 * Variant 13 lays out a delivery address with its name, a badge, a selector, contact lines and an
 * edit icon.
 */
package app.ui.compose;

import kotlinx.collections.immutable.ImmutableList;
import app.address.UIDeliveryAddress;
import app.ui.support2.AppHelpersKt;
import app.cart.CartUtils;
import app.checkout.CheckoutCallbacks;
import app.checkout.CheckoutInitializer;
import app.checkout.ui.CheckoutComposables;
import app.filters.FiltersComposables;
import app.home.actions.FunctionReferenceHandler;
import login.LoginArgsLambda;
import app.ui.util.UiHelpers;
import app.products.FilterOptions;
import app.sorting.SortDescriptor;
import editcallbacks.ActionCallback;
import editcallbacks.EditFormSection;
import callbacks.OnCheckedChange;
import app.settings.ui.SettingsUtilsKt;
import app.theme.AppColorsHolder;
import app.theme.AppTextStyles;
import app.theme.ColorScheme;
import app.theme.SpacingHolder;
import app.ui.callbacks.CallbackLambda;
import app.ui.click.ClickHandler;
import app.ui.helpers.LazyUtilsKt;
import app.ui.layout.ComposerHelpers;
import app.ui.spacing.BrandComposables;
import app.ui.support.AppHelpers;
import app.ui.info.CursorUtil;
import app.ui.compose5.ViewUtilsBase;

import M0.K_2;
import M0.b0_2;

import R.a0_2;

import androidx.compose.material3.E_2;
import androidx.compose.material3.H1_2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.Q_2;

import com.app.core.enums.PhoneNumberMode;
import com.app.core.filters.ProductsFilters;
import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.core.models.AppUser;
import com.app.features.productdetails.views.ProductDetailsFragment;
import com.app.ui.models.product.AppBundleProduct;

import h0.F0_2;
import h0.d0;
import h0.e0_2;
import h0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;
import java.util.Locale;

/**
 * Composable lambda shared by several screens; {@code variant} selects which content is
 * rendered with the captured arguments.
 */
public final class ProductUiLambda extends Lambda implements Function2 {
    /**
     * Branch selector read by invoke. Values 0 to 14 have their own case, and every other value
     * runs the ToggleRow branch.
     */
    public final int variant;
    /**
     * Together with second, third and fourth, this holds per-variant arguments whose types only
     * the matching branch knows. invoke casts them, so a wrong type surfaces as ClassCastException
     * when invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Every branch uses this value. Variant 8 picks its colors with it, and variant 13 passes it
     * first to CartUtils.selectableOptionItem.
     */
    public final boolean flag;
    public final Object third;
    /**
     * Usually a t0.m_2 modifier, but variant 8 keeps its p0.a content here and variant 13 keeps
     * its edit CheckoutCallbacks here.
     */
    public final Object fourth;
    /**
     * Flags captured from the original call. Forwarding branches derive their flags from this
     * value, while variants 8 and 13 use it directly or shifted.
     */
    public final int changed;

    /**
     * Generic constructor for branches that read second as a String. The caller supplies variant,
     * the boolean comes before second here, and the modifier lands in fourth.
     */
    public ProductUiLambda(Object first, boolean flag, String second, Object third, t0.m_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                // Setting bit 0 before calling h0.p_2.Q turns a captured 48 into 49, and each
                // forwarding branch builds its flags the same way.
                int updatedFlags = h0.p_2.Q(1 | this.changed);
                // Arguments go out in slot order: filters from first, options from second,
                // callbacks from third, then flag and the modifier from fourth.
                FiltersComposables.FiltersPanel((ProductsFilters) this.first, (FilterOptions) this.second, (FiltersCallbacks) this.third, this.flag, (t0.m_2) this.fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h0.p_2.Q(1 | this.changed);
                // Forwards the filters from first, the FunctionReferenceHandler from second and
                // the Function0 from third to UiHelpers.productsFilters.
                UiHelpers.productsFilters((ProductsFilters) this.first, (FunctionReferenceHandler) this.second, this.flag, (Function0) this.third, (t0.m_2) this.fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h0.p_2.Q(1 | this.changed);
                // The SortDescriptor in second goes out before the filters in first, which
                // restores the order of the variant-2 constructor's parameters.
                AppHelpers.SortOptionItems((SortDescriptor) this.second, (ProductsFilters) this.first, this.flag, (t0.m_2) this.fourth, (FunctionReferenceHandler) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h0.p_2.Q(1 | this.changed);
                // third was stored as a Lambda and is cast back to Function0 for
                // CursorUtil.showInfoRow.
                CursorUtil.showInfoRow((String) this.first, (String) this.second, this.flag, (Function0) (Lambda) this.third, (t0.m_2) this.fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h0.p_2.Q(1 | this.changed);
                // Calls ChangeEmailForm.Content with flag, the ActionCallback from first, the
                // AppUser from second, the EditFormSection from third and the composer.
                accountedit.ChangeEmailForm.Content(this.flag, (ActionCallback) this.first, (AppUser) this.second, (EditFormSection) this.third, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h0.p_2.Q(1 | this.changed);
                // first is passed as a Function2, and second and third are passed in that order as
                // LoginArgsLambda values to loginForm.
                loginscreen.LoginScreenKt.loginForm((Function2) this.first, (LoginArgsLambda) this.second, (LoginArgsLambda) this.third, this.flag, (t0.m_2) this.fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h0.p_2.Q(1 | this.changed);
                // The phone field receives the Function1 from first, then flag, the String in
                // second and the PhoneNumberMode in third.
                ViewUtilsBase.showPhoneNumberField((Function1) this.first, this.flag, (String) this.second, (PhoneNumberMode) this.third, (t0.m_2) this.fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h0.p_2.Q(1 | this.changed);
                // Slots go out as first, flag, second, fourth, third, which matches the variant-7
                // constructor's parameter order rather than the field order.
                AppHelpers.FormFieldsList((yd.p_2) (Lambda) this.first, this.flag, (yd.a) (Lambda) this.second, (t0.m_2) this.fourth, (yd.a) (Lambda) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                h0.o composer = (h0.o) composerArg;
                // Same mask test as EmptyComposeLambda. With flags 2, 2 & 11 == 2, so composer.N()
                // replaces all three slots when composer.A() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // This composer.S is closed by the composer.s(false) that follows the leading
                    // block, so the pair stays balanced whether leading is null or not.
                    composer.S(1426254055);
                    Function2 leading = (Function2) this.first;
                    int changedFlags = this.changed;
                    boolean selected = this.flag;
                    N_2 colors = (N_2) this.second;
                    // A null leading slot emits nothing, and no color is computed for it.
                    if (leading != null) {
                        e0_2 contentColorLocal = androidx.compose.material3.y_2.a;
                        // colors.getClass() throws NullPointerException for a null colors before
                        // any color field is read.
                        colors.getClass();
                        composer.S(1521013607);
                        // selected true picks colors.b and false picks colors.e. The main slot
                        // follows the same pattern with a and d, and the trailing slot with c and
                        // f.
                        long leadingColor = selected ? colors.b : colors.e;
                        F0_2 leadingColorState = h0.p_2.K(new z0.s_2(leadingColor), composer);
                        composer.s(false);
                        // The value of the color state is provided through contentColorLocal.a
                        // around content that p0.f_2.b builds from a Q_2 with index 0.
                        h0.p_2.b(new f0_2[]{contentColorLocal.a(leadingColorState.getValue())}, p0.f_2.b(composer, 2035552199, new Q_2(leading, changedFlags, 0)), composer, 56);
                    }
                    composer.s(false);
                    e0_2 contentColorLocal = androidx.compose.material3.y_2.a;
                    colors.getClass();
                    composer.S(-1023108655);
                    long contentColor = selected ? colors.a : colors.d;
                    F0_2 contentColorState = h0.p_2.K(new z0.s_2(contentColor), composer);
                    composer.s(false);
                    f0_2[] providedValues = {contentColorLocal.a(contentColorState.getValue())};
                    p0.a content = (p0.a) this.fourth;
                    Function2 trailing = (Function2) this.third;
                    // SlotContentLambda receives the raw changed flags, the number 23, both
                    // optional slots and the content from fourth, inside the providedValues built
                    // from colors.a or colors.d.
                    h0.p_2.b(providedValues, p0.f_2.b(composer, -1728894036, new SlotContentLambda(changedFlags, 23, leading, trailing, content)), composer, 56);
                    // Unlike the leading block, the trailing block is not inside an outer
                    // composer.S group; its own S and s(false) pair is balanced within the if.
                    if (trailing != null) {
                        composer.S(1024062809);
                        long trailingColor = selected ? colors.c : colors.f;
                        F0_2 trailingColorState = h0.p_2.K(new z0.s_2(trailingColor), composer);
                        composer.s(false);
                        // Q_2 gets index 1 here, where the leading slot's Q_2 gets 0.
                        h0.p_2.b(new f0_2[]{contentColorLocal.a(trailingColorState.getValue())}, p0.f_2.b(composer, 580312062, new Q_2(trailing, changedFlags, 1)), composer, 56);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h0.p_2.Q(1 | this.changed);
                // Variant 9 passes fourth as the second argument and the p0.a content from third
                // last, following its constructor's parameter order.
                c0.s_2.a((Function0) (Lambda) this.first, (t0.m_2) this.fourth, this.flag, (Q.m_2) this.second, (p0.a) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h0.p_2.Q(1 | this.changed);
                // Passes the AppBundleProduct from first, flag, the String from second and the
                // ProductDetailsFragment from third.
                AppHelpersKt.BundleProductCard((AppBundleProduct) this.first, this.flag, (String) this.second, (ProductDetailsFragment) this.third, (t0.m_2) this.fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h0.p_2.Q(1 | this.changed);
                // Both texts come from first and second, and the CheckoutInitializer comes from
                // third.
                LazyUtilsKt.ExpandablePromoSection((String) this.first, (String) this.second, this.flag, (CheckoutInitializer) this.third, (t0.m_2) this.fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h0.p_2.Q(1 | this.changed);
                // The ImmutableList in first and the AppAvailableDeliveryMethod in second go to
                // DeliveryMethodList with the CheckoutCallbacks from third.
                CheckoutComposables.DeliveryMethodList((ImmutableList) this.first, (AppAvailableDeliveryMethod) this.second, (CheckoutCallbacks) this.third, this.flag, (t0.m_2) this.fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                h0.o composer = (h0.o) composerArg;
                // Same mask test as variant 8. When it passes and composer.A() is true,
                // composer.N() runs in place of the whole address layout.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    t0.j_2 modifierCompanion = t0.j_2.a;
                    // The column modifier is built on t0.j_2.a from the screenPadding read through
                    // SpacingHolder.spacing, and then the fraction 1.0F.
                    t0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.j(modifierCompanion,
                            composer.l(SpacingHolder.spacing).screenPadding), 1.0F);
                    composer.S(-483455358);
                    K_2 columnPolicy = R.u.a(R.i_2.b, t0.a.A, composer);
                    composer.S(-1323940314);
                    d0 columnLocals = composer.o();
                    O0.k_2.h_3.getClass();
                    O0.o nodeFactory = O0.j_2.b;
                    p0.a columnContent = b0_2.k(columnModifier);
                    composer.V();
                    // composer.O decides between composer.n(nodeFactory) and composer.g0(). Both
                    // rows below repeat this choice with the same factory.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O0.i_2 setMeasurePolicy = O0.j_2.f;
                    // The measure policy goes through setMeasurePolicy, then the locals from
                    // composer.o() and the content go through ComposerHelpers with
                    // setCompositionLocals. Both rows reuse the two O0.j_2 setters.
                    h0.p_2.O(composer, columnPolicy, setMeasurePolicy);
                    O0.i_2 setCompositionLocals = O0.j_2.e;
                    ComposerHelpers.composeNode(0, columnContent, ComposerHelpers.updaterFor(composer, columnLocals, setCompositionLocals, composer), composer, 2058660585);
                    // The first row holds the address name, the optional badge, a Spacer and the
                    // selector, laid out with horizontalArrangement and verticalAlignment t0.a.y.
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    t0.c_2 verticalAlignment = t0.a.y;
                    composer.S(693286680);
                    R.b_2 horizontalArrangement = R.i_2.a_2;
                    K_2 rowPolicy = a0_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.S(-1323940314);
                    d0 rowLocals = composer.o();
                    p0.a rowContent = b0_2.k(rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    h0.p_2.O(composer, rowPolicy, setMeasurePolicy);
                    ComposerHelpers.composeNode(0, rowContent, ComposerHelpers.updaterFor(composer, rowLocals, setCompositionLocals, composer), composer, 2058660585);
                    R.b0_2 rowScope = R.b0_2.a_2;
                    UIDeliveryAddress address = (UIDeliveryAddress) this.first;
                    String addressName = address.getAddressName();
                    // A null address name is shown as an empty string, so H1_2.b always receives a
                    // non-null String here.
                    H1_2.b(addressName == null ? "" : addressName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppTextStyles.badge, composer, 0, 0, 65534);
                    // This group is opened before the badge test and closed by composer.s(false)
                    // after it, so the pair balances whether or not the badge is drawn.
                    composer.S(-341465081);
                    // Badge shown only for the default shipping address
                    if (Boolean.TRUE.equals(address.getDefaultShipping())) {
                        t0.m_2 badgePadding = androidx.compose.foundation.layout.a.n(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14);
                        ((ColorScheme) composer.l(AppColorsHolder.colors)).getClass();
                        t0.m_2 badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(badgePadding,
                                ColorScheme.badgeBackground, Y.e_2.a(4)), 8, 2);
                        // Locale.ROOT makes the upper-casing the same under every device locale;
                        // for example, a lowercase i never becomes a dotted capital İ under
                        // Turkish rules.
                        String badgeText = Qc.a.a0(2132017462, composer).toUpperCase(Locale.ROOT);
                        H1_2.b(badgeText, badgeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.badgeCaption,
                                composer, 0, 0, 65532);
                    }
                    composer.s(false);
                    // The Spacer's modifier comes from rowScope.b with 1.0F and true, and sits
                    // between the name group and the selector.
                    BrandComposables.Spacer(composer, rowScope.b(modifierCompanion, 1.0F, true));
                    t0.m_2 selectorModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, t0.a.f, 2);
                    // composer.S(1157296644) opens a group around the handler lookup, and the
                    // composer.s(false) below closes it before onSelect is used.
                    composer.S(1157296644);
                    CheckoutCallbacks callbacks = (CheckoutCallbacks) this.second;
                    boolean callbacksChanged = composer.g(callbacks);
                    Object selectHandler = composer.I();
                    // A new CallbackLambda(callbacks, 11) is created and stored through
                    // composer.d0 only when composer.g(callbacks) returned true or composer.I()
                    // returned h0.k_2.a. Otherwise the object from composer.I() becomes onSelect.
                    if (callbacksChanged || selectHandler == h0.k_2.a) {
                        selectHandler = new CallbackLambda(callbacks, 11);
                        composer.d0(selectHandler);
                    }
                    composer.s(false);
                    Function1 onSelect = (Function1) selectHandler;
                    // The flags keep bits 1 to 3 of changed shifted right by 3 and add 0x6000dc0.
                    // For example, 48 >> 3 = 6 and 6 & 0xe = 6, so 0x6000dc6 is passed.
                    CartUtils.selectableOptionItem(this.flag, address, false, selectorModifier, null, null, null, null, true, onSelect, composer, this.changed >> 3 & 0xe | 0x6000dc0,
                            240);
                    // One ComposerHelpers.endGroup follows each of the three composeNode calls:
                    // this one after the first row, and two at the end.
                    ComposerHelpers.endGroup(composer, false, true, false, false);
                    BrandComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    // Java string concatenation turns a null name part into the text null, so
                    // first name A with a null last name shows "A null".
                    String fullName = address.getFirstName() + " " + address.getLastName();
                    V0.x disabledStyle = AppTextStyles.disabled;
                    H1_2.b(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disabledStyle, composer, 0,
                            0, 65534);
                    // The value 4 is shared by the spacer below the full name and by the modifier
                    // built for the bottom row.
                    float smallGap = 4;
                    BrandComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
                    H1_2.b(address.getPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disabledStyle, composer,
                            0, 0, 65534);
                    t0.m_2 bottomRowModifier = ComposerHelpers.sizeModifier(modifierCompanion, smallGap, composer, modifierCompanion, 1.0F);
                    composer.S(693286680);
                    K_2 bottomRowPolicy = a0_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.S(-1323940314);
                    d0 bottomRowLocals = composer.o();
                    p0.a bottomRowContent = b0_2.k(bottomRowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    h0.p_2.O(composer, bottomRowPolicy, setMeasurePolicy);
                    ComposerHelpers.composeNode(0, bottomRowContent, ComposerHelpers.updaterFor(composer, bottomRowLocals, setCompositionLocals, composer), composer, 2058660585);
                    t0.m_2 labelModifier = rowScope.b(modifierCompanion, 1.0F, true);
                    // The label String from third gets a modifier from rowScope.b with 1.0F and
                    // true, like the spacer in the first row.
                    H1_2.b((String) this.third, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            disabledStyle, composer, 0, 0, 65532);
                    C0.c_2 editIcon = V6.l_2.E(2131230972, composer);
                    long iconTint = z0.s_2.h;
                    CheckoutCallbacks editCallbacks = (CheckoutCallbacks) this.fourth;
                    // Clicks on the icon go to a ClickHandler built with 5, the edit callbacks
                    // from fourth and this address. The icon tint is z0.s_2.h.
                    E_2.a(editIcon, null, androidx.compose.foundation.a.d(new ClickHandler(5, editCallbacks, address), false, modifierCompanion, 7), iconTint, composer,
                            3128, 0);
                    ComposerHelpers.endGroup(composer, false, true, false, false);
                    // This is the last of the three endGroup calls, after the bottom row and the
                    // column's remaining content.
                    ComposerHelpers.endGroup(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h0.p_2.Q(this.changed | 1);
                // Arguments go out as the address, flag, the CheckoutCallbacks from second, the
                // modifier in fourth, then the CheckoutCallbacks from third.
                ViewUtilsBase.showAddress((UIDeliveryAddress) this.first, this.flag, (CheckoutCallbacks) this.second, (t0.m_2) this.fourth, (CheckoutCallbacks) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h0.p_2.Q(this.changed | 1);
                // Any variant without its own case ends here, passing two Strings, flag, the
                // OnCheckedChange in third and the modifier to ToggleRow.
                SettingsUtilsKt.ToggleRow((String) this.first, (String) this.second, this.flag, (OnCheckedChange) this.third, (t0.m_2) this.fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor with third typed as Lambda, for branches that cast third back to a
     * callback type. The caller supplies variant, and flag comes after third in this parameter
     * list.
     */
    public ProductUiLambda(Object first, Object second, Lambda third, boolean flag, t0.m_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = modifier;
        this.changed = changed;
    }

    /**
     * Fixes variant 9. invoke rebuilds the call to c0.s_2.a in this parameter order, reading
     * first, fourth, flag, second and third.
     */
    public ProductUiLambda(Function0 onClick, t0.m_2 modifier, boolean flag, Q.m_2 second, p0.a content, int changed) {
        super(2);
        this.variant = 9;
        this.first = (Lambda) onClick;
        this.fourth = modifier;
        this.flag = flag;
        this.second = second;
        this.third = content;
        this.changed = changed;
    }

    /**
     * Fixes variant 8 and keeps content in fourth. That branch passes changed as given to Q_2 and
     * SlotContentLambda rather than through h0.p_2.Q.
     */
    public ProductUiLambda(Function2 leading, N_2 colors, boolean selected, int changed, Function2 trailing, p0.a content) {
        super(2);
        this.variant = 8;
        this.first = leading;
        this.second = colors;
        this.flag = selected;
        this.changed = changed;
        this.third = trailing;
        this.fourth = content;
    }

    /**
     * Fixes variant 7. Each function is stored as a Lambda and cast back when invoke rebuilds the
     * FormFieldsList call.
     */
    public ProductUiLambda(yd.p_2 content, boolean flag, Function0 onSecondary, t0.m_2 modifier, Function0 onThird, int changed) {
        super(2);
        this.variant = 7;
        this.first = (Lambda) content;
        this.flag = flag;
        this.second = (Lambda) onSecondary;
        this.fourth = modifier;
        this.third = (Lambda) onThird;
        this.changed = changed;
    }

    /**
     * Generic constructor whose caller supplies variant, with types suited to branches that read
     * third as a Function0, such as variant 1.
     */
    public ProductUiLambda(Object first, Serializable second, boolean flag, Function0 third, t0.m_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = modifier;
        this.changed = changed;
    }

    /**
     * As above, for the default variant: third is the settings toggle's OnCheckedChange.
     */
    public ProductUiLambda(Object first, Serializable second, boolean flag, OnCheckedChange third, t0.m_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = modifier;
        this.changed = changed;
    }

    /**
     * Fixes variant 2 and stores the SortDescriptor in second and the filters in first, the
     * reverse of the parameter order. invoke swaps them back.
     */
    public ProductUiLambda(SortDescriptor analyticsHelper, ProductsFilters productsFilters, boolean flag, t0.m_2 modifier, FunctionReferenceHandler functionReferenceHandler, int changed) {
        super(2);
        this.variant = 2;
        this.second = analyticsHelper;
        this.first = productsFilters;
        this.flag = flag;
        this.fourth = modifier;
        this.third = functionReferenceHandler;
        this.changed = changed;
    }

    /**
     * Fixes variant 4, whose branch reads flag, first, second and third.
     */
    public ProductUiLambda(boolean flag, ActionCallback actionCallback, AppUser appUser, t0.m_2 modifier, EditFormSection editFormSection, int changed) {
        super(2);
        this.variant = 4;
        this.flag = flag;
        this.first = actionCallback;
        this.second = appUser;
        this.fourth = modifier;
        this.third = editFormSection;
        this.changed = changed;
    }

    /**
     * Fixes variant 13. third holds the label text and fourth the edit callbacks, so no modifier
     * is kept.
     */
    public ProductUiLambda(UIDeliveryAddress deliveryAddress, boolean selected, CheckoutCallbacks checkoutCallbacks, int changed, String label, CheckoutCallbacks editCallbacks) {
        super(2);
        this.variant = 13;
        this.first = deliveryAddress;
        this.flag = selected;
        this.second = checkoutCallbacks;
        this.changed = changed;
        this.third = label;
        this.fourth = editCallbacks;
    }

    /**
     * Fixes variant 14 and stores the second CheckoutCallbacks in third for
     * ViewUtilsBase.showAddress.
     */
    public ProductUiLambda(UIDeliveryAddress deliveryAddress, boolean selected, CheckoutCallbacks checkoutCallbacks, t0.m_2 modifier, CheckoutCallbacks otherCallbacks, int changed) {
        super(2);
        this.variant = 14;
        this.first = deliveryAddress;
        this.flag = selected;
        this.second = checkoutCallbacks;
        this.fourth = modifier;
        this.third = otherCallbacks;
        this.changed = changed;
    }

    /**
     * Fixes variant 3. onClick is kept as a Lambda and cast back to Function0 when invoke calls
     * CursorUtil.showInfoRow.
     */
    public ProductUiLambda(String text, String secondText, boolean flag, Function0 onClick, t0.m_2 modifier, int changed) {
        super(2);
        this.variant = 3;
        this.first = text;
        this.second = secondText;
        this.flag = flag;
        this.third = (Lambda) onClick;
        this.fourth = modifier;
        this.changed = changed;
    }
}
