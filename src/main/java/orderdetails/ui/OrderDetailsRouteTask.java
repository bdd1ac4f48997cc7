package orderdetails.ui;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;

/**
 * LaunchAction case 3 of the order details: closes the order's sheet. The first commit holds no caller of this case; it pairs with case 2, which opens it.
 */
public final class OrderDetailsRouteTask extends SheetStateTask {
    public OrderDetailsRouteTask(ScreenNavigator navigator, Continuation completion) {
        super(navigator, false);
    }
}
