/*
 * Immutable paging record of the current page, page size and total page count, compared and hashed
 * on all three integers.
 */
package app.graphql;

public final class PageInfo7 {
    public final int currentPage;

    public final int pageSize;

    public final int totalPages;

    public PageInfo7(int currentPage, int pageSize, int totalPages) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.totalPages = totalPages;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfo7)) {
            return false;
        }
        PageInfo7 that = (PageInfo7) o;
        // Fields are checked in declaration order, returning false at the first mismatch.
        if (currentPage != that.currentPage) {
            return false;
        }

        if (pageSize != that.pageSize) {
            return false;
        }

        if (totalPages != that.totalPages) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself; for 1, 10 and 3 the result is (31*1+10)*31+3
        // = 1274.
        int result = Integer.hashCode(currentPage);
        result = 31 * result + Integer.hashCode(pageSize);
        result = 31 * result + Integer.hashCode(totalPages);
        return result;
    }

    public String toString() {
        StringBuilder builder =
                (new StringBuilder()).append("Page_info(current_page=").append(currentPage)
                        .append(", page_size=").append(
                        pageSize).append(", total_pages=");
        // The helper receives the total page count and the closing parenthesis to finish the text.
        return TextAndUnitHelpers.appendIntAndStringToString(builder, totalPages, ")");
    }
}
