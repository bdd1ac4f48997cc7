/*
 * Wraps a non-null encoding name as a value: two instances are equal when their names are equal,
 * and the hash is the name's hash XORed with a fixed constant.
 */
package app.events;

import app.util.StringUtils;

public final class Encoding {
    public final String name;

    /**
     * A null name throws here, which is why equals and hashCode read name without a null check.
     */
    public Encoding(String name) {
        if (name != null) {
            this.name = name;
            return;
        }
        throw new NullPointerException("name is null");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
