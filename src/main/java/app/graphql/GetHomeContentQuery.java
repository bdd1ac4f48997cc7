/*
 * Describes the getHomeContent query, which fetches about blocks and a page of home items with
 * their banners and carousels. It carries two optional integer paging values as PresentValue
 * objects, and render writes each through a nullable int adapter under the variable names the
 * query text declares. Equality and hashing call the fields' own methods directly, so neither
 * field may be null.
 */
package app.graphql;

import app.graphql.adapters.HomePageAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.NullableScalarAdapter;
import app.graphql.context.PresentValue;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class GetHomeContentQuery implements DialogDestination {
    public final PresentValue currentPage;
    public final PresentValue pageSize;

    /**
     * The first argument is the current page and the second the page size; both are stored as
     * given.
     */
    public GetHomeContentQuery(PresentValue presentValue, PresentValue presentValue2) {
        this.currentPage = presentValue;
        this.pageSize = presentValue2;
    }

    @Override
    public final ShippingAdapter getArguments() {
        // Hands out the HomePageAdapter singleton passed through Adapters.wrapAdapter with the
        // flag false.
        return Adapters.wrapAdapter(HomePageAdapter.INSTANCE, false);
    }

    @Override
    public final String getRoutePath() {
        return "057b350ccc96a5b2697b73e07d8f217be522f819f47365a7b8e6b07a205b1a80";
    }

    @Override
    public final String getLabel() {
        // Variables are $currentPage and $pagesize, both optional Int; the second feeds the
        // pageSize argument of homeItems, so the variable and the argument differ only in case.
        return "query getHomeContent($currentPage: Int, $pagesize: Int) { aboutBlocks { __typename ...fragmentAboutBlock } homeItems(currentPage: $currentPage, pageSize: $pagesize) { items { banners { __typename ...fragmentBanner } carousel { __typename ...fragmentCarousel } id type name sort_order style } page_info { page_size current_page total_pages } } }  fragment fragmentAboutBlock on AboutBlock { block_id image_url sort_order subtitle title }  fragment fragmentBanner on Offer { button_text id is_featured is_hot is_mega_menu link_object_url_key link_type mobile_image_url offer_url sort title promocode description responsive_image_url }  fragment fragmentCarousel on Carousel { code id name sort_order subtitle title type }";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PresentValue presentValue = this.currentPage;
        jsonWriter.name("currentPage");
        // One nullable int adapter serves both values; Adapters.nullableAdapter is applied to it
        // anew for each write.
        NullableScalarAdapter nullableIntAdapter = Adapters.nullableIntAdapter;
        Adapters.nullableAdapter(nullableIntAdapter).writeTo(jsonWriter, customScalarAdapters, presentValue);
        PresentValue presentValue2 = this.pageSize;
        // The key is pagesize in lower case to match $pagesize in getLabel, not the field name
        // pageSize.
        jsonWriter.name("pagesize");
        Adapters.nullableAdapter(nullableIntAdapter).writeTo(jsonWriter, customScalarAdapters, presentValue2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetHomeContentQuery)) {
            return false;
        }
        GetHomeContentQuery getHomeContentQuery = (GetHomeContentQuery) obj;
        if (!this.currentPage.equals(getHomeContentQuery.currentPage)) {
            return false;
        }
        if (!this.pageSize.equals(getHomeContentQuery.pageSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * currentPage hash + pageSize hash, with both fields dereferenced and no
        // null check.
        return this.pageSize.hashCode() + (this.currentPage.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "getHomeContent";
    }

    @Override
    public final String toString() {
        // Prints the page size under the key pagesize, matching the variable name.
        return "GetHomeContentQuery(currentPage=" + this.currentPage + ", pagesize=" + this.pageSize + ")";
    }
}
