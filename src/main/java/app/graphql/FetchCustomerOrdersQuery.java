/*
 * Describes a paged query for a customer's orders. It supplies a fixed id, document and name, and
 * a() passes CustomerAdapter4.INSTANCE to d_2.c. d() writes three variables: statuses feeds the
 * status "in" filter, and currentPage and pageSize drive paging. equals, hashCode and toString
 * cover all three fields.
 */
package app.graphql;

import B3.d_2;
import app.graphql.context.CustomScalarAdapters;
import B3.u;
import B3.y_2;
import B3.z_2;
import app.graphql.json.JsonWriter;
import app.graphql.adapters.CustomerAdapter4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose5.l_2;

public final class FetchCustomerOrdersQuery implements z_2 {
    /**
     * statuses is typed l_2, unlike the two page fields typed y_2. That is why only statuses goes
     * through an instanceof check in d().
     */
    public final l_2 statuses;
    public final y_2 currentPage;
    public final y_2 pageSize;

    public FetchCustomerOrdersQuery(
            l_2 statuses,
            y_2 currentPage,
            y_2 pageSize) {
        this.statuses = statuses;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    @Override
    public final u a() {
        return d_2.c(CustomerAdapter4.INSTANCE, false);
    }

    private final String OPERATION_ID = "2011080a881dd807b2e57b053f2a5284f2f07593bebb5b33f5121431b6100e52";
    /**
     * All three variables are nullable in the document, so leaving statuses out of the JSON is
     * allowed. The selection returns order items, totals, page_info and total_count.
     */
    private final String OPERATION_DOCUMENT = "query fetchCustomerOrders($statuses: [String], $currentPage: Int, $pageSize: Int) { customer { orders(filter: { status: { in: $statuses }  } , currentPage: $currentPage, pageSize: $pageSize) { items { id status_code items { product_image quantity_ordered } order_date total { grand_total { value } subtotal { value } total_shipping { value } total_tax { value } } number } page_info { current_page total_pages page_size } total_count } } }";
    private final String OPERATION_NAME = "fetchCustomerOrders";

    @Override
    public final String b() {
        return OPERATION_ID;
    }

    @Override
    public final String c() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final String name() {
        return OPERATION_NAME;
    }

    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        l_2 statuses = this.statuses;
        // When statuses is not a y_2 instance, neither its key nor its value is written.
        if (statuses instanceof y_2) {
            writer.U("statuses");
            // The document types statuses as [String]. Its value goes through d_2.f wrapped by
            // d_2.a, d_2.b and d_2.d, innermost first.
            d_2.d(d_2.b(d_2.a(d_2.f))).U(writer, customScalarAdapters, (y_2) statuses);
        }
        y_2 currentPage = this.currentPage;
        // currentPage and pageSize are written on every call through d_2.d(d_2.h), whatever their
        // contents.
        writer.U("currentPage");
        d_2.d(d_2.h).U(writer, customScalarAdapters, currentPage);
        y_2 pageSize = this.pageSize;
        writer.U("pageSize");
        d_2.d(d_2.h).U(writer, customScalarAdapters, pageSize);
    }

    @Override
    public String toString() {
        return new StringBuilder("FetchCustomerOrdersQuery(statuses=").append(this.statuses).append(", currentPage=").append(this.currentPage).append(", pageSize=").append(this.pageSize).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Example: if the three field hashes are 1, 2 and 3, the result is (1*31+2)*31+3 = 33*31+3
        // = 1026. All three fields must be non-null.
        return (this.statuses.hashCode() * 31 + this.currentPage.hashCode()) * 31 + this.pageSize.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchCustomerOrdersQuery)) {
            return false;
        }
        FetchCustomerOrdersQuery other = (FetchCustomerOrdersQuery) o;
        // Uses plain equals, so this instance's statuses must be non-null.
        if (!this.statuses.equals(((FetchCustomerOrdersQuery) o).statuses)) {
            return false;
        }
        if (!this.currentPage.equals(other.currentPage)) {
            return false;
        }
        if (!this.pageSize.equals(other.pageSize)) {
            return false;
        }
        return true;
    }
}
