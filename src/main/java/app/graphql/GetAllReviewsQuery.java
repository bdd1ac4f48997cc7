/*
 * Describes the getAllReviews query, which looks up products by exact sku and returns one page of
 * their reviews with paging info. The three constructor values feed the $sku, $page and $pageSize
 * variables through d(), written in the same order they are declared in the document, and a()
 * hands back the adapter for the product response. Equality and hashing cover all three values.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.ProductResponseAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class GetAllReviewsQuery implements B3.z_2 {
    /**
     * Sent as the required String! variable; it must be non-null, as hashCode dereferences it.
     */
    public final String sku;

    /**
     * Matches the optional $page: Int variable; the field object itself must still be non-null for
     * equals and hashCode.
     */
    public final B3.y_2 page;

    public final B3.y_2 pageSize;

    public GetAllReviewsQuery(String sku, B3.y_2 page, B3.y_2 pageSize) {
        this.sku = sku;
        this.page = page;
        this.pageSize = pageSize;
    }

    // Hash that identifies the operation document
    @Override
    public String b() {
        return "2664fc910ab50eb4eef68b983831c55549a4eafb4a3d009ea4a1e4e3011a9f5a";
    }

    // GraphQL document of the operation
    @Override
    public String c() {
        return "query getAllReviews($sku: String!, $page: Int, $pageSize: Int) { productResponse: products(filter: { sku: { eq: $sku }  } ) { items { reviews(currentPage: $page, pageSize: $pageSize) { items { average_rating created_at nickname summary text } page_info { current_page total_pages } } } } }";
    }

    @Override
    public String name() {
        return "getAllReviews";
    }

    // Writes the operation variables
    @Override
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writer.U("sku");
        B3.d_2.a.g(writer, customScalarAdapters, this.sku);
        writer.U("page");
        // The same adapter value serves both page and pageSize, which the document declares with
        // the same Int type.
        B3.t_2 nullableIntAdapter = B3.d_2.h;
        B3.d_2.d(nullableIntAdapter).U(writer, customScalarAdapters, this.page);
        writer.U("pageSize");
        B3.d_2.d(nullableIntAdapter).U(writer, customScalarAdapters, this.pageSize);
    }

    // Adapter for the response data
    @Override
    public B3.u a() {
        return B3.d_2.c(ProductResponseAdapter.instance, false);
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GetAllReviewsQuery) {
                GetAllReviewsQuery that = (GetAllReviewsQuery) o;
                if (Intrinsics.areEqual(sku, that.sku) && page.equals(that.page) && pageSize
                        .equals(that.pageSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: with sku hash 1, page hash 2 and pageSize hash 3, the result is (31*1+2)*31+3 =
        // 1026.
        int result = sku.hashCode();
        result = 31 * result + page.hashCode();
        result = 31 * result + pageSize.hashCode();
        return result;
    }

    public String toString() {
        return "GetAllReviewsQuery(sku=" + sku + ", page=" + page + ", pageSize=" + pageSize
                + ")";
    }
}
