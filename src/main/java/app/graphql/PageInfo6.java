/*
 * Holds the paging position of a list as the current page number and the total page count.
 */
package app.graphql;

public final class PageInfo6 {
    public final int currentPage;
    public final int totalPages;

    public PageInfo6(int current_page, int total_pages) {
        this.currentPage = current_page;
        this.totalPages = total_pages;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageInfo6)) return false;
        PageInfo6 that = (PageInfo6) other;
        if (this.currentPage != that.currentPage) return false;
        return this.totalPages == that.totalPages;
    }

    /**
     * The hash is currentPage times 31 plus totalPages, so page 3 of 10 gives 3*31+10 = 103.
     */
    public final int hashCode() {
        return (this.currentPage * 31) + this.totalPages;
    }

    /**
     * For page 3 of 10 this builds "Page_info(current_page=3, total_pages=10)", finishing through
     * TextAndUnitHelpers.appendIntAndStringToString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Page_info(current_page=");
        sb.append(this.currentPage);
        sb.append(", total_pages=");
        return TextAndUnitHelpers.appendIntAndStringToString(sb, this.totalPages, ")");
    }
}
