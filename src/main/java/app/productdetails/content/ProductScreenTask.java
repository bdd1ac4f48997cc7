package app.productdetails.content;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;

/**
 * The product page's selected gift wrapping info (LaunchAction case 8): opens the note sheet.
 */
public final class ProductScreenTask extends SheetStateTask {
    public ProductScreenTask(ScreenNavigator navigator, Continuation completion) {
        super(navigator, true);
    }
}
