/*
 * Holds optional paging numbers (current page, total pages, page size) as an immutable value,
 * compared field by field with nulls allowed in every position.
 */
package app.cart.graphql;

import app.util.Intrinsics;

public final class FragmentPage {
    public final Integer currentPage;
    public final Integer pageSize;
    public final Integer totalPages;

    /**
     * The argument order is current, total, size, which differs from the field declaration order,
     * so callers must pass totalPages second.
     */
    public FragmentPage(Integer currentPage, Integer totalPages, Integer pageSize) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.pageSize = pageSize;
    }

    public String toString() {
        return "FragmentPage(current_page=" + this.currentPage + ", total_pages=" + this.totalPages + ", page_size=" + this.pageSize + ")";
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FragmentPage)) {
                return false;
            }
            FragmentPage page = (FragmentPage) other;
            if (!Intrinsics.areEqual(this.currentPage, page.currentPage) || !Intrinsics.areEqual(this.totalPages, page.totalPages) || !Intrinsics.areEqual(this.pageSize, page.pageSize)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Null fields count as 0 in the 31-multiplier chain; for example current 1, total 2 and
        // size 10 give (1·31+2)·31+10 = 1033.
        return (((((this.currentPage == null ? 0 : this.currentPage.hashCode()) * 31) + (this.totalPages == null ? 0 : this.totalPages.hashCode())) * 31) + (this.pageSize != null ? this.pageSize.hashCode() : 0));
    }
}
