/*
 * Holds a brand name as an immutable value whose equality, hash and printed form all depend on
 * that single name.
 */
package app.cart.graphql;

public final class Brand {
    public final String name;

    public Brand(String name) {
        this.name = name;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Brand)) {
            return false;
        }
        Brand other = (Brand) o;
        String this_name = this.name;
        String other_name = other.name;
        // Two null names count as equal; otherwise the names are compared with String.equals.
        if (!(this_name == null ? other_name == null : this_name.equals(other_name))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        final String it = name;
        // With one field the hash is just the name's hash: name "a" gives 31*0 + 97 = 97.
        hash = 31 * hash + it.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Brand(name=" + this.name + ')';
    }
}
