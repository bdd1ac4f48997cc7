/*
 * Holds paging metadata as an immutable value: page size, current page and total pages. Equality,
 * hash and text form are all based on these fields.
 */
package app.graphql;

public final class PageInfo3 {
    public final int pageSize;
    public final int currentPage;
    public final int totalPages;

    public PageInfo3(int pageSize, int currentPage, int totalPages) {
        this.pageSize = pageSize;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Page_info(page_size=");
        sb.append(this.pageSize);
        sb.append(", current_page=");
        sb.append(this.currentPage);
        sb.append(", total_pages=");
        return TextAndUnitHelpers.appendIntAndStringToString(sb, this.totalPages, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the three ints with multiplier 31. For example, pageSize 20, currentPage 1 and
        // totalPages 5 give (20*31+1)*31+5 = 621*31+5 = 19256.
        return (((this.pageSize * 31) + this.currentPage) * 31) + this.totalPages;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo3)) {
            return false;
        }
        PageInfo3 pageInfo3 = (PageInfo3) obj;
        // Plain == on the three ints, matching exactly the fields and order hashCode uses.
        return this.pageSize == pageInfo3.pageSize && this.currentPage == pageInfo3.currentPage && this.totalPages == pageInfo3.totalPages;
    }
}
