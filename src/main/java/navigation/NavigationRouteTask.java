package navigation;

import app.accountsettings.ui.SheetStateTask;
import app.compose2.ScreenNavigator;

import kotlin.coroutines.Continuation;

/**
 * LaunchAction's default case: closes the sheet. The first commit holds no caller of this case.
 */
public final class NavigationRouteTask extends SheetStateTask {
    public NavigationRouteTask(ScreenNavigator navigator, Continuation completion) {
        super(navigator, false);
    }
}
