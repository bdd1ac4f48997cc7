/*
 * Builds the request for a paged wishlist query that returns item ids and product SKUs. The two
 * paging arguments are held as PresentValue wrappers and written as nullable Int variables.
 * document() gives the query text, operationId() a fixed identifier, and adapter() the
 * CustomerFieldAdapter that reads the customer field of the reply. Equality and hashing cover both
 * paging arguments.
 */
package app.graphql;

import app.graphql.adapters.CustomerFieldAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.PresentValue;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class GetFavoritesIdsOnlyQuery implements DialogDestination {
    /**
     * Always treated as present: serializeVariables writes it unconditionally, and the wrapped
     * value may be null because the document declares the variable as a nullable Int.
     */
    public final PresentValue pageSize;

    public final PresentValue currentPage;

    public GetFavoritesIdsOnlyQuery(PresentValue pageSize, PresentValue currentPage) {
        this.pageSize = pageSize;
        this.currentPage = currentPage;
    }

    @Override
    public String name() {
        return "getFavoritesIdsOnly";
    }

    @Override
    public String operationId() {
        return "bfaf4600dfe57230757e6df6c0bc785927b99aabb2d38cf8383bafcb6cd8a1dd";
    }

    @Override
    public String document() {
        // The query aliases items_count as totalCount and pages items_v2 with the two variables.
        // page_info reports back the current page, page size and total pages.
        return "query getFavoritesIdsOnly($pageSize: Int, $currentPage: Int) { customer { wishlists { totalCount: items_count items_v2(pageSize: $pageSize, currentPage: $currentPage) { items { id product { sku } } page_info { current_page page_size total_pages } } } } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each name call must come directly before its value is written. Both variables are always
        // emitted, so a null inner value is sent as JSON null rather than left out.
        writer.name("pageSize");
        Adapters.present(Adapters.nullableIntAdapter).toJson(writer, customScalarAdapters, pageSize);
        writer.name("currentPage");
        Adapters.present(Adapters.nullableIntAdapter).toJson(writer, customScalarAdapters, currentPage);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GetFavoritesIdsOnlyQuery)) {
            return false;
        } else {
          GetFavoritesIdsOnlyQuery that = (GetFavoritesIdsOnlyQuery) o;
          if (!pageSize.equals(that.pageSize)) {
            return false;
          }
          if (!currentPage.equals(that.currentPage)) {
            return false;
          }
          return true;
        }
    }

    public int hashCode() {
        int result = 0;
        // Both wrappers are dereferenced, so neither may be null.
        result = result * 31 + pageSize.hashCode();
        result = result * 31 + currentPage.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetFavoritesIdsOnlyQuery(");
        sb.append("pageSize=");
        sb.append(pageSize);
        sb.append(", ");
        sb.append("currentPage=");
        sb.append(currentPage);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public ShippingAdapter adapter() {
        return Adapters.obj(CustomerFieldAdapter.INSTANCE, false);
    }
}
