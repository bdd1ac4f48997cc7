/*
 * Holds a single id string and takes equality, hash and printed form from it alone; toString
 * labels it "AddNoteToCart".
 */
package app.graphql;

import app.util.StringUtils;
import zd.m_2;

public final class AddNoteToCartMutation {
    public final String id;

    public AddNoteToCartMutation(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNoteToCartMutation)) {
            return false;
        }
        String otherId = ((AddNoteToCartMutation) obj).id;
        if (!m_2.d(this.id, otherId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns id's own hash, which is consistent with equals because equals compares only id.
        return this.id.hashCode();
    }

    public final String toString() {
        return StringUtils.appendString(new StringBuilder("AddNoteToCart(id="), this.id, ")");
    }
}
