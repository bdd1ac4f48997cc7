/*
 * Reads the limited-stock quantity threshold from the app configuration JSON kept in preferences
 * under "app-configuration".
 */
package app.cart2;

import com.app.ui.models.AppConfiguration;

import app.di.SessionManager;
import app.preferences.PreferenceStore;
import app.serialization.JsonSerializer;
import app.store.QcCommerceStoreDao;

public final class StockThresholdProvider {
    public final QcCommerceStoreDao qcCommerceStoreDao;
    public final PreferenceStore searchHistoryPrefs;

    public StockThresholdProvider(QcCommerceStoreDao qcCommerceStoreDao, PreferenceStore searchHistoryPrefs, SessionManager preferences, JsonSerializer gson) {
        this.qcCommerceStoreDao = qcCommerceStoreDao;
        this.searchHistoryPrefs = searchHistoryPrefs;
    }

    public final int getLimitedStockQuantityThreshold() {
        // The JSON is parsed on every call, so a newly stored configuration is picked up at once.
        String json = this.searchHistoryPrefs.getPreferences().getString("app-configuration", null);
        // With no stored configuration the threshold is 0.
        return json != null
                ? ((AppConfiguration) JsonSerializer.fromJson(AppConfiguration.class, json)).getLimitedStockQuantityThreshold() : 0;
    }
}
