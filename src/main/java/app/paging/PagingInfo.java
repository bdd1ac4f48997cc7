package app.paging;

/**
 * Paging numbers of one fetched page: which page it is, how many items a page holds and the total
 * the server reported. PageInfoMapper turns it into a PageInfo.
 */
public final class PagingInfo {
    public final int pageNumber;
    public final int pageSize;
    public final int totalCount;

    public PagingInfo(int pageNumber, int pageSize, int totalCount) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
    }

    public final int getPageNumber() {
        return this.pageNumber;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    @Override
    public final String toString() {
        return "PagingInfo(pageNumber=" + this.pageNumber + ", pageSize=" + this.pageSize + ", totalCount=" + this.totalCount + ")";
    }
}
