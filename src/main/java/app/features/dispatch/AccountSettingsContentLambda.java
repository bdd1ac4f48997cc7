/*
 * Builds the composable content of the account settings screen, chosen by an index. Index 0 draws
 * MyAccountScreen with the held state and the fragment's handler fields. Any other index wraps a
 * fresh index-0 instance in a composable lambda and hands it to LoadingIndicator.show. The outer
 * instance therefore decides only the indicator flag and nests the screen inside it.
 */
package app.features.dispatch;

import helpers.ComposerHelpers;

import app.ui.loading.LoadingIndicator;

import app.accountsettings.ui.MyAccountScreenKt;

import androidx.compose.foundation.layout.SizeKt;

import com.app.features.accountSettings.AccountSettingsFragment;
import com.app.features.accountSettings.MyAccountState;

import h0.Composer;

import ld.Unit;

import p0.ComposableLambdaKt;

import t0.Modifier;
import t0.ModifierCompanion;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class AccountSettingsContentLambda extends Lambda implements Function2 {

    public final int caseIndex;
    public final AccountSettingsFragment fragment;
    public final MyAccountState state;

    public AccountSettingsContentLambda(AccountSettingsFragment accountSettingsFragment, MyAccountState myAccountState, int i) {
        // Arity 2 matches Function2: the first argument is the composer and the second is the
        // changed flags.
        super(2);
        this.caseIndex = i;
        this.fragment = accountSettingsFragment;
        this.state = myAccountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped when the changed flags masked with 11 equal 2 and the
                // composer allows skipping. For example, flags 2 give 2 & 11 = 2 and flags 6 give
                // 6 & 11 = 2, so both may skip. Flags 3 give 3, so the screen is always
                // recomposed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fraction of 1.0 fills all of the available width.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    AccountSettingsFragment accountSettingsFragment = this.fragment;
                    AccountSettingsClickLambda deleteClickHandler = accountSettingsFragment.deleteClickHandler;
                    MyAccountState it = this.state;
                    MyAccountScreenKt.MyAccountScreen(it, deleteClickHandler, accountSettingsFragment.nameSaveHandler, accountSettingsFragment.nameEditor, accountSettingsFragment.nameCancelHandler, accountSettingsFragment.emailEditor, accountSettingsFragment.passwordEditor, fillMaxWidth, composer, 12582912);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner lambda is built with index 0, so this branch reaches
                    // MyAccountScreen only through LoadingIndicator. The first argument is true
                    // unless languageMatches reports a match for "ar".
                    LoadingIndicator.show(!ComposerHelpers.languageMatches("getLanguage(...)", "ar"), ComposableLambdaKt.composableLambda(composer2, -344144172, new AccountSettingsContentLambda(this.fragment, this.state, 0)), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
