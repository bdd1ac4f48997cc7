/*
 * Holds a wishlist identifier as a value object whose equality, hash and text form depend on the
 * id alone.
 */
package app.cart.graphql;

import app.util.StringUtils;
import zd.Intrinsics;

public final class Wishlist {
    public final String id;

    public Wishlist(String id) {
        this.id = id;
    }


    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Wishlist)) {
            return false;
        }
        Wishlist wishlist = (Wishlist) o;
        if (!Intrinsics.areEqual(this.id, wishlist.id)) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        // The id is dereferenced here, so hashing requires a non-null id.
        return this.id.hashCode();
    }


    public String toString() {
        return StringUtils.appendStringToString(new StringBuilder("Wishlist(id="), this.id, ")");
    }
}
