/*
 * Holds three paging numbers (current page, total pages, page size) and compares, hashes and
 * prints by all three.
 */
package app.graphql;

public final class PageInfo4 {

    public final int currentPage;
    public final int pageSize;
    public final int totalPages;

    /**
     * The parameter order is currentPage, totalPages, pageSize, which differs from the field
     * order, so callers must pass total pages second.
     */
    public PageInfo4(int currentPage, int totalPages, int pageSize) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.pageSize = pageSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo4)) {
            return false;
        }
        PageInfo4 pageInfo4 = (PageInfo4) obj;
        return this.currentPage == pageInfo4.currentPage && this.totalPages == pageInfo4.totalPages && this.pageSize == pageInfo4.pageSize;
    }

    public final int hashCode() {
        // Example: currentPage 1, totalPages 5 and pageSize 20 give (1*31 + 5)*31 + 20 = 1136.
        return (((this.currentPage * 31) + this.totalPages) * 31) + this.pageSize;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Page_info(current_page=");
        sb.append(this.currentPage);
        sb.append(", total_pages=");
        sb.append(this.totalPages);
        sb.append(", page_size=");
        // Uses snake_case labels and finishes the builder through
        // TextAndUnitHelpers.appendIntAndStringToString.
        return TextAndUnitHelpers.appendIntAndStringToString(sb, this.pageSize, ")");
    }
}
