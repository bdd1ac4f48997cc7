/*
 * Holds three paging ints, current page, page size and total pages, with value equality over all
 * three.
 */
package app.graphql;

public final class PageInfo5 {
    public final int currentPage;
    public final int pageSize;
    public final int totalPages;

    public PageInfo5(int currentPage, int pageSize, int totalPages) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.totalPages = totalPages;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfo5)) {
            return false;
        }
        PageInfo5 other = (PageInfo5) o;
        // The fields are primitives compared with !=, so no null case arises.
        if (this.currentPage != ((PageInfo5) o).currentPage) {
            return false;
        }
        if (this.pageSize != other.pageSize) {
            return false;
        }
        if (this.totalPages != other.totalPages) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: currentPage 2, pageSize 20 and totalPages 5 give (2*31+20)*31+5 = 82*31+5 =
        // 2547. Swapping the first two fields gives (20*31+2)*31+5 = 19287, so field order
        // matters.
        return (((this.currentPage * 31 + this.pageSize) * 31) + this.totalPages);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed names are the snake_case forms, such as current_page, not the Java field
        // names.
        sb.append("Page_info(current_page=");
        sb.append(this.currentPage);
        sb.append(", page_size=");
        sb.append(this.pageSize);
        sb.append(", total_pages=");
        sb.append(this.totalPages);
        sb.append(")");
        return sb.toString();
    }
}
