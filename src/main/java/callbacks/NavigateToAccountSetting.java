package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the account settings screen from the settings list. The settings screens take it as
 * navigateToAccountSetting and call invoke() when the row is clicked.
 */
public interface NavigateToAccountSetting extends Function0<Unit> {
}
