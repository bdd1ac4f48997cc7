/*
 * Holds the config repository, config source, cart services, session and preference store.
 * ProductSupplier reads its preferences and deliveryAreaDao fields.
 */
package app.cart2;

import app.di.SessionManager;
import app.preferences.PreferenceStore;
import app.response.ConfigRepository;
import app.response.ConfigSource;
import app.serialization.JsonSerializer;

public final class RepositoryHolder {
    public final ConfigRepository compareListPrefs;
    public final ConfigSource deliveryAreaDao;
    public final ServiceHolder cartServices;
    public final SessionManager preferences;
    public final PreferenceStore serviceHolder;

    /**
     * Fields take the parameters by position, not by matching names. compareListPrefs receives
     * deliveryAreaRepository, and deliveryAreaDao receives compareListRepository.
     */
    public RepositoryHolder(ConfigRepository deliveryAreaRepository, ConfigSource compareListRepository, ServiceHolder reviewRepository, SessionManager preferences, PreferenceStore serviceHolder, JsonSerializer gson) {
        this.compareListPrefs = deliveryAreaRepository;
        this.deliveryAreaDao = compareListRepository;
        this.cartServices = reviewRepository;
        this.preferences = preferences;
        this.serviceHolder = serviceHolder;
    }
}
