/*
 * Describes the getBrands GraphQL query. It supplies the operation name, the full query text with
 * its two fragments, a fixed route identifier and an adapter for the response, and it writes the
 * variables as JSON. Each of the four variables is an Optional. render emits a variable only when
 * it is a PresentValue, so absent ones are left out of the JSON rather than written as null. The
 * constructor fixes pageSize to absent, so that variable is never written.
 */
package app.graphql;

import app.graphql.context.Optional;

import app.graphql.adapters.BrandsAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.AbsentValue;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.PresentValue;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class GetBrandsQuery implements DialogDestination {
    public final Optional currentPage;
    public final Optional filter;
    public final Optional pageSize;
    public final Optional sort;

    /**
     * Takes three of the four variables; there is no parameter for pageSize.
     */
    public GetBrandsQuery(Optional currentPage, Optional filter, Optional sort) {
        AbsentValue absentValue = AbsentValue.INSTANCE;
        this.currentPage = currentPage;
        this.filter = filter;
        // pageSize is always AbsentValue.INSTANCE. As a result render never writes it, and every
        // instance contributes the same value to equals and hashCode.
        this.pageSize = absentValue;
        this.sort = sort;
    }

    @Override
    public final String name() {
        return "getBrands";
    }

    @Override
    public final String getLabel() {
        // The query text declares all four variables as nullable. That is why each one is optional
        // here and is encoded through a nullable-capable adapter.
        return "query getBrands($currentPage: Int, $filter: BrandAttributeFilterInput, $pageSize: Int, $sort: BrandsSortInput) { brands(currentPage: $currentPage, filter: $filter, pageSize: $pageSize, sort: $sort) { items { __typename ...FragmentBrand } page_info { __typename ...FragmentPage } } }  fragment FragmentBrand on Brand { id image_url name url_key is_in_slider }  fragment FragmentPage on SearchResultPageInfo { current_page total_pages page_size }";
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GetBrandsQuery(currentPage=" + this.currentPage + ", filter=" + this.filter + ", pageSize=" + this.pageSize + ", sort=" + this.sort + ")";
    }

    @Override
    public final String getRoutePath() {
        // The route identifier is a fixed string returned verbatim and is not derived from any
        // field.
        return "e7f18d4949dde962753f5901f8496dbe08351669feae1be4510554ee6034b7c3";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Variables are checked and written in query order. For example, with currentPage present
        // as 2 and filter absent, the currentPage key and value are written and no filter key
        // appears at all.
        Optional currentPage = this.currentPage;
        if (currentPage instanceof PresentValue) {
            jsonWriter.name("currentPage");
            Adapters.present(Adapters.NullableIntAdapter).write(jsonWriter, customScalarAdapters, (PresentValue) currentPage);
        }
        Optional filter = this.filter;
        if (filter instanceof PresentValue) {
            jsonWriter.name("filter");
            // filter and sort use object adapters wrapped with nullable, matching their nullable
            // input types in the query text. currentPage and pageSize use the nullable int adapter
            // instead.
            Adapters.present(Adapters.nullable(Adapters.obj(app.graphql.adapter.ScalarAdapter.categoryAdapter, false))).write(jsonWriter, customScalarAdapters, (PresentValue) filter);
        }
        Optional pageSize = this.pageSize;
        if (pageSize instanceof PresentValue) {
            jsonWriter.name("pageSize");
            Adapters.present(Adapters.NullableIntAdapter).write(jsonWriter, customScalarAdapters, (PresentValue) pageSize);
        }
        Optional sort = this.sort;
        if (sort instanceof PresentValue) {
            jsonWriter.name("sort");
            Adapters.present(Adapters.nullable(Adapters.obj(app.graphql.adapter.ScalarAdapter.sliderAdapter, false))).write(jsonWriter, customScalarAdapters, (PresentValue) sort);
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds currentPage, filter, pageSize and sort with multiplier 31, in the same order
        // equals compares them.
        return this.sort.hashCode() + StringUtils.hashWith(this.pageSize, StringUtils.hashWith(this.filter, this.currentPage.hashCode() * 31, 31), 31);
    }

    @Override
    public final ShippingAdapter getArguments() {
        // The response is read through BrandsAdapter as an object adapter; render only handles the
        // outgoing variables.
        return Adapters.obj(BrandsAdapter.instance, false);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBrandsQuery)) {
            return false;
        }
        GetBrandsQuery getBrandsQuery = (GetBrandsQuery) obj;
        return Intrinsics.areEqual(this.currentPage, getBrandsQuery.currentPage) && Intrinsics.areEqual(this.filter, getBrandsQuery.filter) && Intrinsics.areEqual(this.pageSize, getBrandsQuery.pageSize) && Intrinsics.areEqual(this.sort, getBrandsQuery.sort);
    }
}
