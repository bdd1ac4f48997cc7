/*
 * Wraps a single id string that Checks.checkParameter validates; equality compares that id and
 * hashCode returns the id's own hash.
 */
package catalog.product;

import util.Checks;

public final class MageworxGcCustomerGroup {
    public final String id;

    public MageworxGcCustomerGroup(String id) {
        Checks.checkParameter(id, "id");
        this.id = id;
    }

    @Override
    public String toString() {
        return "MageworxGcCustomerGroup(id=" + this.id + ")";
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MageworxGcCustomerGroup)) {
            return false;
        }
        else {
            MageworxGcCustomerGroup group = (MageworxGcCustomerGroup) other;
            return Checks.areEqual(this.id, group.id);
        }
    }
}
