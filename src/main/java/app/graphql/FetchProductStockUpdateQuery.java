/*
 * Describes the fetchProductStockUpdate GraphQL query, which looks up one product by sku and reads
 * its stock fields. The sku is the only state, the only variable written out and the sole basis of
 * equals, hashCode and toString. Results are read through a B3.u built from
 * ProductQueryAdapter.INSTANCE.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.util.StringUtils;
import app.graphql.adapters.ProductQueryAdapter;
import zd.m_2;

public final class FetchProductStockUpdateQuery implements B3.z_2 {
    public final String sku;

    @Override
    public String name() {
        return "fetchProductStockUpdate";
    }

    public FetchProductStockUpdateQuery(String sku) {
        // sku is passed to m_2.i with its name before being stored, a step the cart query's
        // constructor does not take for its id.
        m_2.i(sku, "sku");
        this.sku = sku;
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String b() {
        return "0620944c403e2b8729267e7411ac139ee702d9b06170bda4ef207d3899106c5d";
    }

    @Override
    public B3.u a() {
        return B3.d_2.c(ProductQueryAdapter.INSTANCE, false);
    }

    @Override
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        m_2.i(customScalarAdapters, "customScalarAdapters");
        // The key "sku" must stay in step with the $sku variable declared in QUERY_DOCUMENT.
        writer.U("sku");
        B3.d_2.a.g(writer, customScalarAdapters, this.sku);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchProductStockUpdateQuery)) {
            return false;
        }
        if (m_2.d(this.sku, ((FetchProductStockUpdateQuery) other).sku)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.sku.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.u(new StringBuilder("FetchProductStockUpdateQuery(sku="), this.sku, ")");
    }

    /**
     * Aliases product(sku:) as productResponse and asks for the stock count and status; for a
     * BundleProduct it also selects each option's quantity and its product's sku and stock fields.
     */
    private static final String QUERY_DOCUMENT = "query fetchProductStockUpdate($sku: String!) { productResponse: product(sku: $sku) { __typename sku only_x_left_in_stock stock_status ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } }";
}
