package app.cart.screen;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;

/**
 * The cart item's add-gift-wrapping info (LaunchAction case 5): opens the note sheet.
 */
public final class CartRouteTask extends SheetStateTask {
    public CartRouteTask(ScreenNavigator navigator, Continuation completion) {
        super(navigator, true);
    }
}
