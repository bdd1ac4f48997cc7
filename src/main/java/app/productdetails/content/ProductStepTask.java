package app.productdetails.content;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;

/**
 * LaunchAction case 11: closes the sheet. The first commit holds no caller of this case; like the cart's cases after its openers, it closes.
 */
public final class ProductStepTask extends SheetStateTask {
    public ProductStepTask(ScreenNavigator navigator, Continuation completion) {
        super(navigator, false);
    }
}
