/*
 * Holds the arguments for one MyAccountScreen call and makes that call again when invoked with a
 * composer. The captured values are the account state, four click lambdas, two handler lambdas and
 * a modifier. invoke takes the composer and an int that it reads but does not use. It derives
 * fresh flags from the saved changed value and passes them along. Both switch branches make the
 * same call with the same arguments, so classId does not change what is drawn.
 */
package app.accountsettings.ui;

import app.features.dispatch.AccountSettingsClickLambda;
import app.features.dispatch.AccountSettingsHandlerLambda;

import com.app.features.accountSettings.MyAccountState;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerUpdater;

import ui.Modifier;

public final class AccountSettingsContent extends Lambda implements Function2 {
    /**
     * Selects the switch branch in invoke; 0 and every other value end in the identical
     * MyAccountScreen call.
     */
    public final int classId;
    public final MyAccountState state;
    public final AccountSettingsClickLambda firstClick;
    public final AccountSettingsClickLambda secondClick;
    public final AccountSettingsHandlerLambda firstHandler;
    public final AccountSettingsClickLambda thirdClick;
    public final AccountSettingsHandlerLambda secondHandler;
    public final AccountSettingsClickLambda fourthClick;
    public final Modifier modifier;
    /**
     * Flags captured from the original call; invoke sets their lowest bit and passes the result
     * through ComposerUpdater.updateChangedFlags before the call.
     */
    public final int changed;

    public AccountSettingsContent(MyAccountState myAccountState, AccountSettingsClickLambda accountSettingsClickLambda, AccountSettingsClickLambda accountSettingsClickLambda2, AccountSettingsHandlerLambda accountSettingsHandlerLambda, AccountSettingsClickLambda accountSettingsClickLambda3, AccountSettingsHandlerLambda accountSettingsHandlerLambda2, AccountSettingsClickLambda accountSettingsClickLambda4, Modifier modifier, int i2, int i3) {
        super(2);
        // The last two constructor parameters are in the opposite order to the fields: i3 is the
        // branch selector and i2 the changed flags.
        this.classId = i3;
        this.state = myAccountState;
        this.firstClick = accountSettingsClickLambda;
        this.secondClick = accountSettingsClickLambda2;
        this.firstHandler = accountSettingsHandlerLambda;
        this.thirdClick = accountSettingsClickLambda3;
        this.secondHandler = accountSettingsHandlerLambda2;
        this.fourthClick = accountSettingsClickLambda4;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                // Example: a saved changed value of 4 becomes 4 | 1 = 5 before the update; an odd
                // value such as 7 is unchanged by the OR.
                int updatedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                AccountSettingsClickLambda accountSettingsClickLambda = this.firstClick;
                AccountSettingsHandlerLambda accountSettingsHandlerLambda = this.firstHandler;
                AccountSettingsClickLambda accountSettingsClickLambda2 = this.thirdClick;
                AccountSettingsHandlerLambda accountSettingsHandlerLambda2 = this.secondHandler;
                AccountSettingsClickLambda accountSettingsClickLambda3 = this.fourthClick;
                // The modifier and composer are cast to the types MyAccountScreen declares, so an
                // object of another type throws ClassCastException here.
                MyAccountScreenKt.MyAccountScreen(this.state, accountSettingsClickLambda, this.secondClick, accountSettingsHandlerLambda, accountSettingsClickLambda2, accountSettingsHandlerLambda2, accountSettingsClickLambda3, (t0.Modifier) this.modifier, (h0.Composer) composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                AccountSettingsClickLambda accountSettingsClickLambda4 = this.firstClick;
                AccountSettingsHandlerLambda accountSettingsHandlerLambda3 = this.firstHandler;
                AccountSettingsClickLambda accountSettingsClickLambda5 = this.thirdClick;
                AccountSettingsHandlerLambda accountSettingsHandlerLambda4 = this.secondHandler;
                AccountSettingsClickLambda accountSettingsClickLambda6 = this.fourthClick;
                MyAccountScreenKt.MyAccountScreen(this.state, accountSettingsClickLambda4, this.secondClick, accountSettingsHandlerLambda3, accountSettingsClickLambda5, accountSettingsHandlerLambda4, accountSettingsClickLambda6, (t0.Modifier) this.modifier, (h0.Composer) composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
