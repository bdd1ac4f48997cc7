package app.productdetails.content;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;

/**
 * The product page's unavailable gift-wrapping option info (LaunchAction case 10): opens the note sheet.
 */
public final class ProductFlowTask extends SheetStateTask {
    public ProductFlowTask(ScreenNavigator navigator, Continuation completion) {
        super(navigator, true);
    }
}
