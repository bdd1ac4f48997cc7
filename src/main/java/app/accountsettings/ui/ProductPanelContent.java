/*
 * Captures the arguments of one of four composable calls and makes that call when invoked with a
 * composer. Each constructor fixes classId from 0 to 3 and packs its arguments into the shared
 * slots. The calls are: 0 profile settings content, 1 a product item, 2 a product title and price,
 * and 3 the contact dialog. invoke reads the slots back with casts that match the constructor
 * which set them, derives fresh flags from the saved changed value, and makes the call.
 */
package app.accountsettings.ui;

import app.accountsettings.ui.MyAccountScreenKt;

import app.contact.ContactScreens;
import app.contact.ui.FragmentIntentLambda;
import app.features.dispatch.AccountSettingsClickLambda;
import app.features.dispatch.AccountSettingsHandlerLambda;
import kotlin.jvm.functions.Function4;

import com.app.core.models.AppUser;
import com.app.ui.models.product.AppProduct;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import java.io.Serializable;

import lang.Unit;

import kotlinx.collections.immutable.ImmutableList;

import runtime.Composer;
import runtime.ComposerUpdater;

import ui.Modifier;

public final class ProductPanelContent extends Lambda implements Function2 {
    public final int classId;
    /**
     * Typed Serializable, so the first argument of every constructor must be a Serializable type.
     */
    public final Serializable first;
    public final Object second;
    public final Object third;
    /**
     * For classId 3 this holds the Function4 action, not a list argument.
     */
    public final Object fourth;
    public final boolean flag;
    /**
     * Holds the AppUser for classIds 0 and 3, the Integer for 1 and the fifth string for 2.
     */
    public final Object fifth;
    public final Modifier modifier;
    /**
     * Saved flags; invoke sets their lowest bit before passing them through
     * ComposerUpdater.updateChangedFlags.
     */
    public final int changed;

    public ProductPanelContent(AccountSettingsClickLambda firstClick, AccountSettingsClickLambda secondClick, LaunchAction launchAction, AccountSettingsHandlerLambda handler, boolean z2, AppUser appUser, Modifier modifier, int i2) {
        super(2);
        this.classId = 0;
        this.first = firstClick;
        this.second = secondClick;
        this.third = launchAction;
        this.fourth = handler;
        this.flag = z2;
        this.fifth = appUser;
        this.modifier = modifier;
        this.changed = i2;
    }

    public ProductPanelContent(String str, AppProduct product, Function0 firstAction, Function0 secondAction, Integer integer, Modifier modifier, boolean z2, int i2) {
        super(2);
        this.classId = 1;
        this.first = str;
        this.second = product;
        // Both actions are cast to Lambda, so a Function0 that is not a Lambda subclass throws
        // ClassCastException here.
        this.third = (Lambda) firstAction;
        this.fourth = (Lambda) secondAction;
        this.fifth = integer;
        this.modifier = modifier;
        this.flag = z2;
        this.changed = i2;
    }

    public ProductPanelContent(String str, String str2, String str3, String str4, String str5, boolean z2, Modifier modifier, int i2) {
        super(2);
        this.classId = 2;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.flag = z2;
        this.modifier = modifier;
        this.changed = i2;
    }

    public ProductPanelContent(FragmentIntentLambda firstIntent, FragmentIntentLambda secondIntent, ImmutableList bundleOptionList, boolean z2, AppUser appUser, Modifier modifier, Function4 multiActionLambda, int i2) {
        super(2);
        this.classId = 3;
        this.first = firstIntent;
        this.second = secondIntent;
        this.third = bundleOptionList;
        this.flag = z2;
        this.fifth = appUser;
        this.modifier = modifier;
        // The Function4 goes into fourth even though it is the seventh parameter; invoke reads it
        // back from fourth.
        this.fourth = multiActionLambda;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The branch must match the constructor used. For example, case 0 casts first to
        // AccountSettingsClickLambda and case 2 casts it to String, so slots filled for another
        // classId fail at the cast.
        switch (this.classId) {
            case 0:
                int updatedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                LaunchAction launchAction = (LaunchAction) this.third;
                AccountSettingsHandlerLambda accountSettingsHandlerLambda = (AccountSettingsHandlerLambda) this.fourth;
                app.ui.helpers.LazyUtilsKt.ProfileSettingsContent((AccountSettingsClickLambda) this.first, (AccountSettingsClickLambda) this.second, launchAction, accountSettingsHandlerLambda, this.flag, (AppUser) this.fifth, (app.ui.core.Modifier) this.modifier, (app.runtime.Composer) composer, updatedFlags);
                break;
            case 1:
                int updatedFlags2 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                Lambda lambda = (Lambda) this.third;
                Lambda lambda2 = (Lambda) this.fourth;
                // Here first is the String, second the AppProduct, third and fourth the two
                // actions, and fifth the Integer.
                app.ui.support.AppHelpers.ProductItem((String) this.first, (AppProduct) this.second, (yd.a) lambda, (yd.a) lambda2, (Integer) this.fifth, (t0.m_2) this.modifier, this.flag, (h0.o) composer, updatedFlags2);
                break;
            case 2:
                int updatedFlags3 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                app.shared.helpers.AppHelpers.ProductTitlePrice((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, this.flag, this.modifier, composer, updatedFlags3);
                break;
            // Covers classId 3, the only value the constructors set that no case above handles.
            default:
                int updatedFlags4 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                Function4 multiActionLambda = (Function4) this.fourth;
                boolean z2 = this.flag;
                AppUser appUser = (AppUser) this.fifth;
                dialogs.ContactDialogKt.ContactDialog((FragmentIntentLambda) this.first, (FragmentIntentLambda) this.second, (ImmutableList) this.third, z2, appUser, (t0.m_2) this.modifier, multiActionLambda, (h0.o) composer, updatedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
