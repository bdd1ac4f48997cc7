/*
 * Packs the arguments of one composable call into a two-argument function object, so the call can
 * be run later with a composer and an int. Each constructor fills the same fields: the case
 * number, four payload objects, the modifier and the caller's changed flags. invoke switches on
 * the case number, casts the payloads to the types that case's target expects and passes them in
 * that target's parameter order. Constructors store payloads in differing field orders, so a
 * constructor and the case it selects must agree on which field holds which argument.
 */
package app.ui.compose;

import kotlinx.collections.immutable.ImmutableList;
import app.shared.helpers.AppHelpers;
import kotlin.jvm.functions.Function4;
import app.util2.AppUtils;

import brand.BrandComposables;

import app.categories.listeners.OnShopAllClick;
import app.categories.listeners.OnSubCategoryClick;

import guestcheckout.GuestCheckoutClickAction;

import com.app.core.enums.PhoneNumberMode;
import com.app.core.models.AppFAQCategory;
import com.app.core.models.AppShippingAddress;
import com.app.features.auth.checkout.GuestCheckoutState;
import com.app.features.auth.login.LoginState;
import com.app.features.auth.phonenumber.PhoneNumberScreenKt;
import com.app.features.auth.phonenumber.PhoneNumberState;
import com.app.features.auth.register.RegistrationState;
import com.app.features.reviews.ReviewsListingState;
import com.app.ui.models.AppCategory;

import app.address.GuestContactFormState;

import validation.CategoryDropdownKt;

import app.order.ui.OrderSummaryContent;

import app.accountsettings.ui.LaunchAction;

import app.ui.helpers.LazyUtilsKt;

import loginscreen.LoginScreenKt;

import login.LoginArgsLambda;

import app.compose2.ScreenNavigator;



import pricerange.PriceRangeSliderKt;

import registration.RegistrationScreen;



import screens.ReviewsListingScreenKt;

import app.reviews.ReviewsListingLambda;
import app.reviews.ReviewsListingLambda2;

import search.SearchField;

import shippingaddress.ShippingAddressScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 14 each have their own case in invoke; any other value, negatives included,
     * falls to the category-dropdown default.
     */
    public final int switchIndex;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Holds the constructor's modifier argument and is passed as the modifier in every case.
     */
    public final t0.m_2 stateHolder;
    public final Object fourthArg;
    /**
     * Raw flags from the caller; invoke sets bit 0 before passing them through Q, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changedFlags;

    /**
     * General form, with the case number as the last argument. No check ties the case to the
     * payload types, so a mismatch shows only as a ClassCastException inside invoke.
     */
    public ScreenContentLambda(Object obj, t0.m_2 modifier, Object obj2, Object obj3, kotlin.Function function, int i, int i2) {
        super(2);
        this.switchIndex = i2;
        this.firstArg = obj;
        this.stateHolder = modifier;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = function;
        this.changedFlags = i;
    }

    /**
     * Expects the composer first and a Number second, since every case casts both; each call makes
     * exactly one forwarded call and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        Object obj3 = this.fourthArg;
        Object obj4 = this.firstArg;
        Object obj5 = this.thirdArg;
        t0.m_2 modifier = this.stateHolder;
        int i2 = this.changedFlags;
        Object obj6 = this.secondArg;
        Unit unit = Unit.INSTANCE;
        h0.o composer = (h0.o) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // The second argument is read as a Number and its int value discarded. Bit 0 of
                // the stored flags is set (6 becomes 7) before Q derives the callee's last
                // argument, and every case repeats this step.
                int updateChangedFlags = h0.p_2.Q(i2 | 1);
                // Case 0 reads Pairs from firstArg and secondArg and a Function2 from thirdArg.
                // The dedicated constructor stores its second parameter in thirdArg and its third
                // in secondArg, so the call gets them back in their original order.
                PriceRangeSliderKt.PriceRangeSliderWithColors((kotlin.Pair) obj4, (Function2) obj5, (kotlin.Pair) obj6, (c0.k_2) obj3, modifier, composer, updateChangedFlags);
                return unit;
            case 1:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = h0.p_2.Q(i2 | 1);
                // Unlike case 0, the modifier goes second here: argument position follows each
                // target's signature, not the field names.
                P6.h_2.i((Boolean) obj4, modifier, (L.A_2) obj6, (String) obj5, (p0.a) obj3, composer, updateChangedFlags2);
                return unit;
            case 2:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = h0.p_2.Q(i2 | 1);
                // Passes the call on to the Compose animation library's Crossfade, with the
                // modifier second and the Function1 taken from thirdArg.
                androidx.compose.animation.CrossfadeKt.Crossfade((L.i0_2) obj4, modifier, (L.A_2) obj6, (Function1) obj5, (p0.a) obj3, composer, updateChangedFlags3);
                return unit;
            case 3:
                ((Number) obj2).intValue();
                int updateChangedFlags4 = h0.p_2.Q(i2 | 1);
                // The three GuestCheckoutClickAction payloads come from secondArg, thirdArg and
                // fourthArg in that order, with the modifier placed before the last one.
                OrderSummaryContent.Content((GuestCheckoutState) obj4, (GuestCheckoutClickAction) obj6, (GuestCheckoutClickAction) obj5, modifier, (GuestCheckoutClickAction) obj3, composer, updateChangedFlags4);
                return unit;
            case 4:
                ((Number) obj2).intValue();
                int updateChangedFlags5 = h0.p_2.Q(i2 | 1);
                LoginScreenKt.LoginScreen((LoginState) obj4, (Function2) obj6, (LoginArgsLambda) obj5, (LoginArgsLambda) obj3, modifier, composer, updateChangedFlags5);
                return unit;
            case 5:
                ((Number) obj2).intValue();
                int updateChangedFlags6 = h0.p_2.Q(i2 | 1);
                PhoneNumberScreenKt.PhoneNumberScreen((PhoneNumberState) obj4, (Function1) obj6, (String) obj5, (PhoneNumberMode) obj3, modifier, composer, updateChangedFlags6);
                return unit;
            case 6:
                ((Number) obj2).intValue();
                RegistrationScreen.RegistrationContent((RegistrationState) obj4, (Function4) obj6, (Function0) obj5, (Function0) obj3, modifier, composer, h0.p_2.Q(i2 | 1));
                return unit;
            case 7:
                ((Number) obj2).intValue();
                int updateChangedFlags7 = h0.p_2.Q(i2 | 1);
                AppUtils.showPolicyLinks((Function0) obj4, (Function0) obj6, (Function0) obj5, (Function0) obj3, modifier, composer, updateChangedFlags7);
                return unit;
            case 8:
                ((Number) obj2).intValue();
                int updateChangedFlags8 = h0.p_2.Q(i2 | 1);
                // Case 8 matches the ScreenNavigator constructor: the String is in secondArg and
                // the two Function0 callbacks are in thirdArg and fourthArg, with the modifier
                // between them in the call.
                shared.BrandComposables.bottomSheet((ScreenNavigator) obj4, (String) obj6, (Function0) obj5, modifier, (Function0) obj3, composer, updateChangedFlags8);
                return unit;
            case 9:
                ((Number) obj2).intValue();
                int updateChangedFlags9 = h0.p_2.Q(i2 | 1);
                // Case 9 matches the String constructor: text in firstArg, S.C_2 in secondArg, the
                // ImmutableList in thirdArg and the Function1 in fourthArg, with the modifier
                // third in the call.
                SearchField.SearchFieldContent((String) obj4, (S.C_2) obj6, modifier, (ImmutableList) obj5, (Function1) obj3, composer, updateChangedFlags9);
                return unit;
            case 10:
                ((Number) obj2).intValue();
                LazyUtilsKt.CategoryGroup((AppCategory) obj4, (ImmutableList) obj6, (OnSubCategoryClick) obj5, (OnShopAllClick) obj3, modifier, composer, h0.p_2.Q(i2 | 1));
                return unit;
            case 12:
                ((Number) obj2).intValue();
                int updateChangedFlags10 = h0.p_2.Q(i2 | 1);
                AppUtils.showCheckoutForm((GuestContactFormState) obj4, (Function1) obj6, (Function1) obj5, (Function1) obj3, modifier, composer, updateChangedFlags10);
                return unit;
            case 13:
                ((Number) obj2).intValue();
                ReviewsListingScreenKt.ReviewsListingScreen((ReviewsListingState) obj4, (ReviewsListingLambda) obj6, (ReviewsListingLambda) obj5, (ReviewsListingLambda2) obj3, modifier, composer, h0.p_2.Q(i2 | 1));
                return unit;
            case 14:
                ((Number) obj2).intValue();
                ShippingAddressScreen.ShippingAddressContent((AppShippingAddress) obj4, (ScreenNavigator) obj6, (Ee.d_2) obj5, modifier, (LaunchAction) obj3, composer, h0.p_2.Q(i2 | 1));
                return unit;
            // Listed after case 14, but switch order has no effect; all four payloads must be
            // Function1 instances for the library AndroidView call.
            case 11:
                ((Number) obj2).intValue();
                int updateChangedFlags11 = h0.p_2.Q(i2 | 1);
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) obj4, modifier, (Function1) obj6, (Function1) obj5, (Function1) obj3, composer, updateChangedFlags11);
                return unit;
            // Reached for any case number outside 0 to 14, for example 15 or -1.
            default:
                ((Number) obj2).intValue();
                CategoryDropdownKt.CategoryDropdown((ImmutableList) obj4, (AppFAQCategory) obj6, (Function1) obj5, (S.C_2) obj3, modifier, composer, h0.p_2.Q(i2 | 1));
                return unit;
        }
    }

    /**
     * Same field layout as the general constructor, but with the modifier fifth and the last
     * payload typed as Object, so no Function check happens at the call site.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, t0.m_2 modifier, int i, int i2) {
        super(2);
        this.switchIndex = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.stateHolder = modifier;
        this.fourthArg = obj4;
        this.changedFlags = i;
    }

    /** The same, for callers that hold the modifier under another of its names. */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, androidx.compose.ui.Modifier modifier, int i, int i2) {
        this(obj, obj2, obj3, obj4, (t0.m_2) modifier, i, i2);
    }

    /**
     * Fixes the case number to 0; pair goes to firstArg, function2 to thirdArg and pair2 to
     * secondArg, so case 0 passes them as pair, function2, pair2.
     */
    public ScreenContentLambda(kotlin.Pair pair, Function2 function2, kotlin.Pair pair2, c0.k_2 priceRangeState, t0.m_2 modifier, int i) {
        super(2);
        this.switchIndex = 0;
        this.firstArg = pair;
        this.thirdArg = function2;
        this.secondArg = pair2;
        this.fourthArg = priceRangeState;
        this.stateHolder = modifier;
        this.changedFlags = i;
    }

    /**
     * Fixes case 9. The Function1 is cast to Lambda when stored, so a function that is not a
     * Lambda subclass throws ClassCastException here rather than during invoke.
     */
    public ScreenContentLambda(String str, S.C_2 textFieldState, t0.m_2 modifier, ImmutableList bundleOptionList, Function1 function1, int i) {
        super(2);
        this.switchIndex = 9;
        this.firstArg = str;
        this.secondArg = textFieldState;
        this.stateHolder = modifier;
        this.thirdArg = bundleOptionList;
        this.fourthArg = (Lambda) function1;
        this.changedFlags = i;
    }

    /**
     * The caller supplies the case number; the Lambda parameter types require that thirdArg and
     * fourthArg hold Lambda instances.
     */
    public ScreenContentLambda(Object obj, Object obj2, Lambda lambda, t0.m_2 modifier, Lambda lambda2, int i, int i2) {
        super(2);
        this.switchIndex = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = lambda;
        this.stateHolder = modifier;
        this.fourthArg = lambda2;
        this.changedFlags = i;
    }

    /**
     * Fixes case 8 in bottomSheet's argument order; both Function0 callbacks are cast to Lambda,
     * so they must be Lambda instances.
     */
    public ScreenContentLambda(ScreenNavigator screenNavigator, String str, Function0 function0, t0.m_2 modifier, Function0 function02, int i) {
        super(2);
        this.switchIndex = 8;
        this.firstArg = screenNavigator;
        this.secondArg = str;
        this.thirdArg = (Lambda) function0;
        this.stateHolder = modifier;
        this.fourthArg = (Lambda) function02;
        this.changedFlags = i;
    }
}
