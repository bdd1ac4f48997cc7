package app.cart.screen;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;

/**
 * The note sheet's dismiss (LaunchAction case 7): closes the note sheet.
 */
public final class CartStepTask extends SheetStateTask {
    public CartStepTask(ScreenNavigator navigator, Continuation completion) {
        super(navigator, false);
    }
}
