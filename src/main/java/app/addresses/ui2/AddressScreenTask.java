package app.addresses.ui2;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;

/**
 * The address card's cancel (LaunchAction case 1): closes the address options sheet.
 */
public final class AddressScreenTask extends SheetStateTask {
    public AddressScreenTask(ScreenNavigator navigator, Continuation completion) {
        super(navigator, false);
    }
}
