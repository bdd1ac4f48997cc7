/*
 * Holds an immutable snapshot of where a paged list stands, with value semantics. Two instances
 * with the same four numbers are equal and hash alike, so they compare by content.
 */
package com.app.core.models;

/**
 * Where a paged list stands: the page last loaded, the page size, how many pages and items there
 * are in all.
 */
public final class PageInfo {
    /**
     * Public and final as well as exposed through getters. The constructor checks no ranges, for
     * example that currentPage does not exceed totalPages.
     */
    public final int currentPage;
    public final int pageSize;
    public final int totalPages;
    public final int totalProductsCount;

    public PageInfo(int currentPage, int pageSize, int totalPages, int totalProductsCount) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.totalPages = totalPages;
        this.totalProductsCount = totalProductsCount;
    }

    public final int getCurrentPage() {
        return this.currentPage;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final int getTotalPages() {
        return this.totalPages;
    }

    public final int getTotalProductsCount() {
        return this.totalProductsCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof PageInfo)) {
            return false;
        }
        PageInfo that = (PageInfo) other;
        return this.currentPage == that.currentPage && this.pageSize == that.pageSize
                && this.totalPages == that.totalPages && this.totalProductsCount == that.totalProductsCount;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with factor 31, and int overflow wraps silently. For example,
        // (1, 20, 5, 93) gives ((1*31+20)*31+5)*31+93 = 49259.
        return ((this.currentPage * 31 + this.pageSize) * 31 + this.totalPages) * 31 + this.totalProductsCount;
    }

    @Override
    public String toString() {
        return "PageInfo(currentPage=" + this.currentPage + ", pageSize=" + this.pageSize + ", totalPages="
                + this.totalPages + ", totalProductsCount=" + this.totalProductsCount + ")";
    }
}
