package app.favorites;

import app.auth.ApiClientFactory;

/**
 * Hands the favorites requests their API client; ProductPagerFactory reads clientProvider to build
 * each page request.
 */
public final class SupplierValue {
    public final ApiClientFactory clientProvider;

    public SupplierValue(ApiClientFactory clientProvider) {
        this.clientProvider = clientProvider;
    }
}
