package app.cart2;

import app.dispatch.AnalyticsDispatcher;
import app.lazy.LazyValue;
import app.ui.util.UiHelpers;

/**
 * Supplies the dispatcher's lazy value from UiHelpers.lazyInstance().
 */
public final class ConfigProvider implements AnalyticsDispatcher {
    @Override
    public final LazyValue provide() {
        return UiHelpers.lazyInstance();
    }
}
