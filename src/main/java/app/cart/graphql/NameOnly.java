/*
 * Value holder for one selected name, with equality, hashing and text form all taken from that
 * single field.
 */
package app.cart.graphql;

import java.util.Objects;

/**
 * An object of which only the name is selected.
 */
public final class NameOnly {
    public final String name;

    public NameOnly(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameOnly)) {
            return false;
        }
        NameOnly that = (NameOnly) other;
        // Objects.equals and Objects.hash both accept null, so two instances with null names are
        // equal and hash alike.
        return Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name);
    }

    @Override
    public String toString() {
        return "NameOnly(name=" + this.name + ")";
    }
}
