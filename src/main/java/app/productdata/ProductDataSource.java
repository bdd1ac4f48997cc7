package app.productdata;

import app.network.QueryClient;

/**
 * Where the product list requests of the plain-JSON path go: the query client, one per source.
 */
public final class ProductDataSource {
    public final QueryClient queryClient;

    public ProductDataSource(QueryClient queryClient) {
        this.queryClient = queryClient;
    }

    public ProductDataSource() {
        this(QueryClient.DEFAULT);
    }
}
