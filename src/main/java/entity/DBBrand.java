package entity;

import java.util.Objects;

/**
 * One row of the DBBrand table, the local cache of the brand list: id (the primary key, never
 * null), name, image URL and URL key. BrandDao reads and writes it; AppBrandKt.map turns it into
 * an AppBrand.
 */
public final class DBBrand {
    public final String id;
    public final String name;
    public final String imageUrl;
    public final String urlKey;

    public DBBrand(String id, String name, String imageUrl, String urlKey) {
        Objects.requireNonNull(id, "id");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.urlKey = urlKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DBBrand)) {
            return false;
        }
        DBBrand other = (DBBrand) o;
        return this.id.equals(other.id) && Objects.equals(this.name, other.name)
                && Objects.equals(this.imageUrl, other.imageUrl) && Objects.equals(this.urlKey, other.urlKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.imageUrl, this.urlKey);
    }

    @Override
    public String toString() {
        return "DBBrand(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", urlKey=" + this.urlKey + ")";
    }
}
