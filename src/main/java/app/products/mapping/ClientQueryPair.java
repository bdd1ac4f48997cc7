/*
 * Holds one ApiClientFactory and one ProductDetailsFetcher together in two public final fields
 * that are set once by the constructor.
 */
package app.products.mapping;

import app.auth.ApiClientFactory;

/**
 * Client and query resource pair
 */
public final class ClientQueryPair {
    public final ApiClientFactory httpClient;
    public final ProductDetailsFetcher queries;

    public ClientQueryPair(ApiClientFactory client, ProductDetailsFetcher fetcher) {
        this.httpClient = client;
        this.queries = fetcher;
    }

}
