package app.catalog;

import java.util.List;

/**
 * One group of a bundle product: the options the shopper picks from, the first being the default
 * pick.
 */
public final class BundleGroup {
    public final String uid;
    public final String title;
    public final List<BundleItem> options;

    public BundleGroup(String uid, String title, List<BundleItem> options) {
        this.uid = uid;
        this.title = title;
        this.options = options;
    }

    public String getUid() {
        return uid;
    }

    public String getTitle() {
        return title;
    }

    public List<BundleItem> getOptions() {
        return options;
    }
}
