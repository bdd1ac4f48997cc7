package app.cart2;

import app.dispatch.AnalyticsDispatcher;
import kotlin.Lazy;
import app.ui.util.UiHelpers;

/**
 * Supplies the dispatcher's lazy value from UiHelpers.lazyInstance().
 */
public final class ConfigProvider implements AnalyticsDispatcher {
    @Override
    public final Lazy provide() {
        return UiHelpers.lazyInstance();
    }
}
