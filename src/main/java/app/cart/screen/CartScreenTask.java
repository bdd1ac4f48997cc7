package app.cart.screen;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;

/**
 * The cart item's gift-wrapping info (LaunchAction case 4): opens the note sheet.
 */
public final class CartScreenTask extends SheetStateTask {
    public CartScreenTask(ScreenNavigator navigator, Continuation completion) {
        super(navigator, true);
    }
}
