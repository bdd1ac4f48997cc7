/*
 * Restart function for a group of composables. It stores one call's arguments and, given a
 * composer, calls the composable chosen by kind again, ending with flags passed through p_2.Q
 * after the lowest bit is set. The slots first and second are cast per kind, so a constructor must
 * store the types its kind's case expects.
 */
package accountedit;

import callbacks.NavigateToAccountSetting;
import callbacks.OnCheckedChange;

import b1.u;

import app.checkout.model.AppliedDsquaresVoucher;
import app.checkout.model.CartPriceDetails;

import app.checkout.ui2.AddressEditAction;

import com.app.core.models.AppFAQCategory;

import faq.ValidationHelpers;

import components.BrandComposables;

import composables.AppUtils;

import editcallbacks.ActionCallback;
import editcallbacks.EditFormSection;

import h0.p_2;

import app.ui.helpers.LazyUtilsKt;

import app.ui.support2.AppHelpersKt;

import java.io.Serializable;

import ld.v_2;


import app.ui.productcard.ProductCardItemModel;

import app.checkout.CheckoutInitializer;

import app.settings.SettingsComposables;

import t0.m_2;

import app.ui.util.UiHelpers;

import widgets.CheckoutWidgets;

import zd.o;

import yd.k_2;
import yd.n;

/**
 * Re-invokes one of several composables, selected by {@link #kind}, when its recompose scope restarts.
 */
public final class ScreenContentLambda extends o implements n {
    /**
     * These are the original call's bits; for flags 8 the value passed on is p_2.Q(9).
     */
    public final int flags;
    /**
     * Kinds 2 and 8 are fixed by their constructors; the other constructors take the kind from
     * their last argument.
     */
    public final int kind;

    /**
     * Main argument of the selected composable; its type depends on kind.
     */
    public final Object first;
    public final m_2 modifier;
    public final boolean enabled;

    /**
     * Callback or extra argument; for kind 2 it holds the click action.
     */
    public final Object second;

    /**
     * Kind 2: stores the product card model and its click action.
     */
    public ScreenContentLambda(ProductCardItemModel m, yd.a onClick, m_2 modifier, boolean z, int i) {
        super(2);
        this.kind = 2;
        this.first = m;
        this.second = (o) onClick;
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * Stores a k_2 callback in second, the type that case 7 and the default case read.
     */
    public ScreenContentLambda(Object obj, k_2 callback, boolean z, m_2 modifier, int i, int i7) {
        super(2);
        this.kind = i7;
        this.first = obj;
        this.second = callback;
        this.enabled = z;
        this.modifier = modifier;
        this.flags = i;
    }

    /**
     * Stores a yd.a action in second, the type that cases 3 and 4 read.
     */
    public ScreenContentLambda(Object obj, boolean z, yd.a action, m_2 modifier, int i, int i7) {
        super(2);
        this.kind = i7;
        this.first = obj;
        this.enabled = z;
        this.second = action;
        this.modifier = modifier;
        this.flags = i;
    }

    /**
     * Takes the enabled flag first; the first slot receives a Serializable and second any object.
     */
    public ScreenContentLambda(boolean z, Serializable serializable, m_2 modifier, Object obj, int i, int i7) {
        super(2);
        this.kind = i7;
        this.enabled = z;
        this.first = serializable;
        this.modifier = modifier;
        this.second = obj;
        this.flags = i;
    }

    /**
     * Kind 8: the account setting goes in first and the checked-change callback in second.
     */
    public ScreenContentLambda(boolean z, NavigateToAccountSetting accountSetting, OnCheckedChange callback, m_2 modifier, int i) {
        super(2);
        this.kind = 8;
        this.enabled = z;
        this.first = accountSetting;
        this.second = callback;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        // Computed once before the switch and passed to whichever composable kind selects.
        int updateChangedFlags = p_2.Q(this.flags | 1);
        // Argument order differs per composable: ChangePasswordDialog takes enabled first, while
        // LabelButton takes the label, modifier, enabled and action.
        switch (this.kind) {
            case 0:
                AppHelpersKt.ChangePasswordDialog(this.enabled, (ActionCallback) this.first, this.modifier, (EditFormSection) this.second, composer, updateChangedFlags);
                return v_2.a;
            case 1:
                c0.c_2.b(this.enabled, (U0.a) this.first, this.modifier, (c0.i_2) this.second, composer, updateChangedFlags);
                return v_2.a;
            case 2:
                AppUtils.ProductCard((ProductCardItemModel) this.first, (yd.a) (o) this.second, this.modifier, this.enabled, composer, updateChangedFlags);
                return v_2.a;
            case 3:
                LazyUtilsKt.LabelButton((String) this.first, this.modifier, this.enabled, (yd.a) this.second, composer, updateChangedFlags, 0);
                return v_2.a;
            case 4:
                CheckoutWidgets.showAppliedVoucher((AppliedDsquaresVoucher) this.first, this.enabled, (yd.a) this.second, this.modifier, composer, updateChangedFlags);
                return v_2.a;
            case 5:
                AddressEditAction f3 = (AddressEditAction) this.second;
                delivery.DeliveryUtils.DeliveryPriceBreakdown((CartPriceDetails) this.first, this.enabled, f3, this.modifier, composer, updateChangedFlags);
                return v_2.a;
            case 6:
                CheckoutInitializer promoAction = (CheckoutInitializer) this.second;
                LazyUtilsKt.AppliedPromoSection((String) this.first, this.enabled, promoAction, this.modifier, composer, updateChangedFlags);
                return v_2.a;
            case 7:
                // PhoneInputField gets null for four further arguments and 0 after the bits.
                UiHelpers.PhoneInputField((u) this.first, (k_2) this.second, this.enabled, this.modifier, null, null, null, null, composer, updateChangedFlags, 0);
                return v_2.a;
            case 8:
                SettingsComposables.AccountSettingsItem(this.enabled, (NavigateToAccountSetting) this.first, (OnCheckedChange) this.second, this.modifier, composer, updateChangedFlags);
                return v_2.a;
            // Every kind not matched above, 9 included, ends here and calls FaqCategoryItem.
            default:
                ValidationHelpers.FaqCategoryItem((AppFAQCategory) this.first, (k_2) this.second, this.enabled, this.modifier, composer, updateChangedFlags);
                return v_2.a;
        }
    }
}
