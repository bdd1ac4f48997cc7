package navigation;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;

/**
 * LaunchAction case 12: opens the sheet (the account tab's logout row, ProductLazyItem's last kind).
 */
public final class NavigationScreenTask extends SheetStateTask {
    public NavigationScreenTask(ScreenNavigator navigator, Continuation completion) {
        super(navigator, true);
    }
}
