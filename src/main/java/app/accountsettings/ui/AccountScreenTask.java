package app.accountsettings.ui;

import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;

/**
 * The account settings' delete-account row (LaunchAction case 0): opens the delete-account sheet.
 */
public final class AccountScreenTask extends SheetStateTask {
    public AccountScreenTask(ScreenNavigator navigator, Continuation completion) {
        super(navigator, true);
    }
}
