package app.store;

import app.auth.ApiClientFactory;

/**
 * Reaches the store's commerce API: holds the API client factory that the store configuration
 * request (RefreshScheduler) is sent with.
 */
public final class QcCommerceStoreDao {
    public final ApiClientFactory clientHolder;

    public QcCommerceStoreDao(ApiClientFactory clientHolder) {
        this.clientHolder = clientHolder;
    }
}
