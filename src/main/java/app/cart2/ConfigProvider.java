package app.cart2;

import components.AnalyticsDispatcher;
import org.koin.core.Koin;
import app.ui.util.UiHelpers;

/**
 * Supplies the dispatcher's Koin graph from UiHelpers.getKoinInstance().
 */
public final class ConfigProvider implements AnalyticsDispatcher {
    @Override
    public final Koin getKoin() {
        return UiHelpers.getKoinInstance();
    }
}
