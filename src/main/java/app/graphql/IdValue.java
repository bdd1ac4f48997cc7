/*
 * Holds one id string and compares, hashes and prints by that id alone; a null id is allowed, and
 * two null ids are equal.
 */
package app.graphql;

import java.util.Objects;

/**
 * An object of which only the id is selected.
 */
public final class IdValue {
    public final String id;

    public IdValue(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdValue)) {
            return false;
        }
        IdValue that = (IdValue) other;
        return Objects.equals(this.id, that.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus its hash, or 31 when the id is null.
        return Objects.hash(this.id);
    }

    @Override
    public String toString() {
        return "IdValue(id=" + this.id + ")";
    }
}
