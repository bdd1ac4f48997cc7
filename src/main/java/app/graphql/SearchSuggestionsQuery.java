/*
 * Builds the FetchSuggestionsForSearchEXT search query from three B3.y_2 values: page, pageSize
 * and search. It supplies the query text and operation name, writes the variables in the order
 * page, pageSize, search, and names ProductsResponseAdapter for the result. Equality and hash use
 * all three variables.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.ProductsResponseAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSuggestionsQuery implements B3.z_2 {

    public final B3.y_2 page;
    public final B3.y_2 pageSize;
    public final B3.y_2 search;

    public SearchSuggestionsQuery(B3.y_2 page, B3.y_2 pageSize, B3.y_2 search) {
        this.page = page;
        this.pageSize = pageSize;
        this.search = search;
    }

    @Override
    public final B3.u a() {
        return B3.d_2.c(ProductsResponseAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // The search result is aliased productsResponse. The same $page and $pageSize apply both
        // to the catalogsearch_fulltext product items and to the magento_catalog_category items,
        // so products and categories page together. None of the three variables is marked with !.
        return "query FetchSuggestionsForSearchEXT($page: Int, $pageSize: Int, $search: String) { productsResponse: search(query: $search) { catalogsearch_fulltext { items(currentPage: $page, pageSize: $pageSize) { uid name brand { name } sku price_range { maximum_price { final_price { value } regular_price { value } } } thumbnail { url } url_key } } magento_catalog_category { items(currentPage: $page, pageSize: $pageSize) { uid name url_key image children_count } } } }";
    }

    @Override
    public final String b() {
        return "f7e8468ff50689053510e63640b6ec947b163f79e0ddf54354a4147bd77a8552";
    }

    @Override
    public final String name() {
        // Matches the operation name in c(), whereas toString prints
        // FetchSuggestionsForSearchEXTQuery instead.
        return "FetchSuggestionsForSearchEXT";
    }

    @Override
    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // All the null checks run before any write. customScalarAdapters is checked twice, and
        // this is checked under the name value.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        B3.y_2 pageValue = this.page;
        jsonWriter.U("page");
        // page and pageSize share the adapter built from B3.d_2.h, while search uses one built
        // from B3.d_2.f; each is passed through B3.d_2.d first.
        B3.t_2 nullableScalarAdapter = B3.d_2.h;
        B3.d_2.d(nullableScalarAdapter).U(jsonWriter, customScalarAdapters, pageValue);
        B3.y_2 pageSizeValue = this.pageSize;
        jsonWriter.U("pageSize");
        B3.d_2.d(nullableScalarAdapter).U(jsonWriter, customScalarAdapters, pageSizeValue);
        B3.y_2 searchValue = this.search;
        jsonWriter.U("search");
        B3.d_2.d(B3.d_2.f).U(jsonWriter, customScalarAdapters, searchValue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggestionsQuery)) {
            return false;
        }
        SearchSuggestionsQuery searchSuggestionsQuery = (SearchSuggestionsQuery) obj;
        return this.page.equals(searchSuggestionsQuery.page) && this.pageSize.equals(searchSuggestionsQuery.pageSize) && this.search.equals(searchSuggestionsQuery.search);
    }

    public final int hashCode() {
        // Example: hashes of 1, 2 and 3 for page, pageSize and search give ((1*31) + 2)*31 + 3 =
        // 1026.
        return this.search.hashCode() + ((this.pageSize.hashCode() + (this.page.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FetchSuggestionsForSearchEXTQuery(page=" + this.page + ", pageSize=" + this.pageSize + ", search=" + this.search + ")";
    }
}
