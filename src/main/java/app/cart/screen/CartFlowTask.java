package app.cart.screen;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;

/**
 * The remove-gift-wrapping sheet's cancel (LaunchAction case 6): closes the remove sheet.
 */
public final class CartFlowTask extends SheetStateTask {
    public CartFlowTask(ScreenNavigator navigator, Continuation completion) {
        super(navigator, false);
    }
}
