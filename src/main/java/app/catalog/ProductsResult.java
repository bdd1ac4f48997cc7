/*
 * Immutable holder for one page of a product listing: the paging numbers, the products, the sort
 * options and the filters. equals, hashCode and toString all cover the same seven fields, so two
 * results are equal exactly when every field matches.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtils;
import lang.Checks;

public final class ProductsResult {
    public final int currentPage;
    public final ArrayList filters;
    /**
     * Declared as Object, though the constructor only accepts a List. equals and hashCode call
     * methods on it directly, so it must not be null; sortFields and filters may be null.
     */
    public final Object products;
    public final int totalPages;
    public final int pageSize;
    public final SortFields sortFields;
    public final int totalProductsCount;

    public ProductsResult(int currentPage, int pageSize, int totalPages, int totalProductsCount, List products, SortFields sortFields, ArrayList filters) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.totalPages = totalPages;
        this.totalProductsCount = totalProductsCount;
        this.products = products;
        this.sortFields = sortFields;
        this.filters = filters;
    }

    /**
     * Compares the int fields first, then products by its own equals, then sortFields and filters
     * through Checks.areEqual. It returns false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductsResult)) {
            return false;
        } else {
            ProductsResult that = (ProductsResult)other;
            if (this.currentPage != that.currentPage) {
                return false;
            } else if (this.pageSize != that.pageSize) {
                return false;
            } else if (this.totalPages != that.totalPages) {
                return false;
            } else if (this.totalProductsCount != that.totalProductsCount) {
                return false;
            } else if (!this.products.equals(that.products)) {
                return false;
            } else if (!Checks.areEqual(this.sortFields, that.sortFields)) {
                return false;
            } else {
                return Checks.areEqual(this.filters, that.filters);
            }
        }
    }

    public int hashCode() {
        // Standard fold with multiplier 31. For currentPage 1, pageSize 20, totalPages 3 and
        // totalProductsCount 50, the partial value before products is ((1*31+20)*31+3)*31+50 =
        // 49154.
        int hash = ((((this.currentPage * 31 + this.pageSize) * 31 + this.totalPages) * 31 + this.totalProductsCount) * 31 + this.products.hashCode()) * 31;
        SortFields sort = this.sortFields;
        int filtersHash = 0;
        int sortHash;
        // A null sortFields adds 0, as does a null filters list below, so nulls hash the same way
        // the null-tolerant equals compares them.
        if (sort == null) {
            sortHash = 0;
        } else {
            sortHash = sort.hashCode();
        }

        hash = (hash + sortHash) * 31;
        ArrayList filterList = this.filters;
        if (filterList != null) {
            filtersHash = filterList.hashCode();
        }

        return hash + filtersHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProductsResult(currentPage=");
        builder.append(this.currentPage);
        builder.append(", pageSize=");
        builder.append(this.pageSize);
        builder.append(", totalPages=");
        builder.append(this.totalPages);
        builder.append(", totalProductsCount=");
        builder.append(this.totalProductsCount);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", sortFields=");
        builder.append(this.sortFields);
        builder.append(", filters=");
        // The builder, the filters and the closing parenthesis go to StringUtils.closeWithObject,
        // which produces the returned text.
        return StringUtils.closeWithObject(builder, this.filters, ")");
    }
}
