/*
 * Holds an item's optional uid and optional list of Option values, with equality, hashing and text
 * form taken from both.
 */
package app.cart.graphql;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Item {

    @Nullable
    public final String uid;

    @Nullable
    public final List<Option> options;

    /**
     * The list reference is stored as given, so a caller's later changes to it show in equals and
     * hashCode.
     */
    public Item(@Nullable String uid, @Nullable List<Option> options) {
        this.uid = uid;
        this.options = options;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        if (!zd.m_2.d(this.uid, item.uid)) {
            return false;
        }
        return !zd.m_2.d(this.options, item.options) ? false : true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0. With both fields null the hash is 0; with uid null and options
        // set, it is just options.hashCode().
        return (((this.uid == null ? 0 : this.uid.hashCode()) * 31) + (this.options != null ? this.options.hashCode() : 0));
    }

    @NotNull
    @Override
    public String toString() {
        return "Item(uid=" + this.uid + ", options=" + this.options + ')';
    }
}
