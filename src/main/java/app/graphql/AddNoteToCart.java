/*
 * Holds a single id string as an immutable value whose equals, hashCode and toString each look
 * only at that id.
 */
package app.graphql;

import app.util.StringUtils;
import zd.m_2;

public final class AddNoteToCart {
    public final String id;

    public AddNoteToCart(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddNoteToCart)) {
            return false;
        }
        if (m_2.d(this.id, ((AddNoteToCart) other).id)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This dereferences id directly, so an instance built with a null id throws
        // NullPointerException here.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.u(new StringBuilder("AddNoteToCart(id="), this.id, ")");
    }
}
