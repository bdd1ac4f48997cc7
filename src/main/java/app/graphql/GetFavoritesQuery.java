/*
 * Describes the getFavorites GraphQL query, which reads the customer's wishlists with an item
 * count and one page of wishlist items. pageSize and currentPage are the two y_2 values sent as
 * its paging variables. c() gives the query text, including the CoreSimpleProductData fragment and
 * the two type-specific fragments it spreads, and d() writes the variables. a() returns the
 * adapter built from CustomerAdapter3.INSTANCE. equals and hashCode depend only on the two paging
 * values.
 */
package app.graphql;

import app.graphql.adapters.CustomerAdapter3;
import B3.d_2;
import app.graphql.context.CustomScalarAdapters;
import B3.t_2;
import B3.u;
import B3.y_2;
import B3.z_2;
import app.graphql.json.JsonWriter;
import zd.m_2;

public final class GetFavoritesQuery implements z_2 {
    public final y_2 pageSize;
    public final y_2 currentPage;

    public GetFavoritesQuery(y_2 pageSize, y_2 currentPage) {
        this.pageSize = pageSize;
        this.currentPage = currentPage;
    }

    @Override
    public final u a() {
        return d_2.c(CustomerAdapter3.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "e9072f7cc18f9395b3b4d16230af5783c6be02cd64d8f45a42129bcbca3e79f3";
    }

    @Override
    public final String c() {
        // Both variables are declared as nullable Int and feed items_v2's pageSize and
        // currentPage. page_info returns current_page, page_size and total_pages for the page that
        // was fetched.
        return "query getFavorites($pageSize: Int, $currentPage: Int) { customer { wishlists { totalCount: items_count items_v2(pageSize: $pageSize, currentPage: $currentPage) { items { id product { __typename ...CoreSimpleProductData } } page_info { current_page page_size total_pages } } } } }  fragment ConfigurableProductCoreSimpleData on ConfigurableProduct { variants { product { only_x_left_in_stock stock_status price_range { maximum_price { regular_price { value } final_price { value } } } } } }  fragment BundleProductCoreSimpleData on BundleProduct { items { options { quantity product { only_x_left_in_stock stock_status price_range { maximum_price { regular_price { value } } } } } } }  fragment CoreSimpleProductData on ProductInterface { __typename uid id name sku brand { name id } new_from_date new_to_date url_key thumbnail { url } only_x_left_in_stock stock_status price_range { maximum_price { final_price { value } regular_price { value } } } cart_control { min_amount max_amount increment_step unit } ...ConfigurableProductCoreSimpleData ...BundleProductCoreSimpleData }";
    }

    @Override
    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        m_2.i(customScalarAdapters, "customScalarAdapters");
        y_2 pageSizeValue = this.pageSize;
        jsonWriter.U("pageSize");
        // Both variables go through the same adapter from d_2.h, each passed through d_2.d before
        // writing. The keys are written in declaration order, pageSize first and then currentPage.
        t_2 nullableIntAdapter = d_2.h;
        d_2.d(nullableIntAdapter).U(jsonWriter, customScalarAdapters, pageSizeValue);
        y_2 currentPageValue = this.currentPage;
        jsonWriter.U("currentPage");
        d_2.d(nullableIntAdapter).U(jsonWriter, customScalarAdapters, currentPageValue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFavoritesQuery)) {
            return false;
        }
        GetFavoritesQuery getFavoritesQuery = (GetFavoritesQuery) obj;
        y_2 otherPageSize = getFavoritesQuery.pageSize;
        if (!this.pageSize.equals(otherPageSize)) {
            return false;
        }
        if (!this.currentPage.equals(getFavoritesQuery.currentPage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is pageSize's hash times 31 plus currentPage's hash, so swapping the values
        // normally changes it. For example, hashes 3 and 5 give 3*31+5=98, while swapped they give
        // 5*31+3=158.
        return this.currentPage.hashCode() + (this.pageSize.hashCode() * 31);
    }

    @Override
    public final String name() {
        // Matches the operation name declared in c().
        return "getFavorites";
    }

    public final String toString() {
        return "GetFavoritesQuery(pageSize=" + this.pageSize + ", currentPage=" + this.currentPage + ")";
    }
}
