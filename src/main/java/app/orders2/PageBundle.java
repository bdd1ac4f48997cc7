package app.orders2;

import java.util.ArrayList;

/**
 * One page of a paged reply: the items with the page numbers and counts that came with them.
 */
public final class PageBundle {
    public final ArrayList items;
    public final int currentPage;
    public final int lastPage;
    public final int perPage;
    public final int total;

    public PageBundle(ArrayList items, int currentPage, int lastPage, int perPage, int total) {
        this.items = items;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.perPage = perPage;
        this.total = total;
    }
}
