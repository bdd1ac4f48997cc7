/*
 * Pairs a uid with a raw list of values as an immutable value; equals and hashCode use both fields
 * in the same order, so equal options hash alike.
 */
package app.cart.graphql;

import java.util.ArrayList;

public final class BundleOption {
    public final String uid;
    public final ArrayList values;

    public BundleOption(String uid, ArrayList values) {
        this.uid = uid;
        this.values = values;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BundleOption)) {
            return false;
        }
        BundleOption other = (BundleOption) o;
        String this_uid = this.uid;
        String other_uid = other.uid;
        if (!this_uid.equals(other_uid)) {
            return false;
        }
        ArrayList this_values = this.values;
        ArrayList other_values = other.values;
        // The lists compare with ArrayList.equals, so they need the same elements in the same
        // order.
        if (!this_values.equals(other_values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // Starts at 0 and folds each field in as 31*hash + field hash, uid first and then values.
        hash = 31 * hash + uid.hashCode();
        hash = 31 * hash + values.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Bundle_option(uid=" + this.uid + ", values=" + this.values + ')';
    }
}
