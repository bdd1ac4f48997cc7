/*
 * Holds an optional image url string, with value-based equals, hashCode and toString.
 */
package app.cart.graphql;

public final class Thumbnail2 {
    public final String url;

    public Thumbnail2(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Thumbnail2)) {
            return false;
        }
        return zd.m_2.d(this.url, ((Thumbnail2) obj).url);
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // A null url hashes to 0 rather than throwing; otherwise the hash is the string's own.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "Thumbnail(url=" + this.url + ")";
    }
}
