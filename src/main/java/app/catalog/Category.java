/*
 * Holds a category suggestion as a value: the getters expose the five fields through CategoryItem,
 * with uid serving as the id. equals, hashCode and toString all cover every field.
 */
package app.catalog;

/**
 * A category as a search suggestion shows it: how many subcategories it has, uid, name, image and
 * url key. Its uid is the category id, so a tapped suggestion opens like any listed category.
 */
public final class Category implements CategoryItem {
    public final int childrenCount;
    public final String uid;
    public final String name;
    public final String image;
    public final String urlKey;

    public Category(int childrenCount, String uid, String name, String image, String urlKey) {
        this.childrenCount = childrenCount;
        this.uid = uid;
        this.name = name;
        this.image = image;
        this.urlKey = urlKey;
    }

    /**
     * The uid is returned as the id, so lookups by id use the uid.
     */
    @Override
    public String getId() {
        return uid;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getImage() {
        return image;
    }

    @Override
    public String getUrlKey() {
        return urlKey;
    }

    @Override
    public int getChildrenCount() {
        return childrenCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Other CategoryItem implementations are never equal to a Category, even when all their
        // fields match.
        if (!(other instanceof Category)) {
            return false;
        }
        Category that = (Category) other;
        // All five fields must match, and null fields count as equal; two suggestions with the
        // same uid but different images are not equal.
        return childrenCount == that.childrenCount && java.util.Objects.equals(uid, that.uid)
                && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(image, that.image)
                && java.util.Objects.equals(urlKey, that.urlKey);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal categories share a hash.
        return java.util.Objects.hash(childrenCount, uid, name, image, urlKey);
    }

    @Override
    public final String toString() {
        return "Category(childrenCount=" + childrenCount + ", uid=" + uid + ", name=" + name + ", image=" + image
                + ", urlKey=" + urlKey + ")";
    }
}
