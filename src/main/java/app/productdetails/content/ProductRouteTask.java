package app.productdetails.content;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;

/**
 * The product page's gift-wrapping option info (LaunchAction case 9): opens the note sheet.
 */
public final class ProductRouteTask extends SheetStateTask {
    public ProductRouteTask(ScreenNavigator navigator, Continuation completion) {
        super(navigator, true);
    }
}
