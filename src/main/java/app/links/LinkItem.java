package app.links;

/**
 * A quick link of the search suggestions: its title and the url key of the product it opens.
 */
public final class LinkItem {
    public final String title;
    public final String urlKey;

    public LinkItem(String title, String urlKey) {
        this.title = title;
        this.urlKey = urlKey;
    }
}
