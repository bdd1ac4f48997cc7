/*
 * Holds just a cart id string; equals, hashCode and toString all depend only on that id, and the
 * text form reads Cart(id=...).
 */
package app.graphql;

import app.util.StringUtils;
import zd.m_2;

public final class CartRef2 {
    public final String id;

    public CartRef2(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartRef2)) {
            return false;
        }
        if (m_2.d(this.id, ((CartRef2) other).id)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calls id.hashCode() directly, so a null id throws NullPointerException here.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.u(new StringBuilder("Cart(id="), this.id, ")");
    }
}
