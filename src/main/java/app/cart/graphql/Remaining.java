/*
 * Pairs an optional Double value with an optional label as an immutable value.
 */
package app.cart.graphql;

public final class Remaining {
    public final Double value;
    public final String label;

    /**
     * The constructor takes value first, but equals, hashCode and toString all handle label first.
     */
    public Remaining(Double value, String label) {
        this.label = label;
        this.value = value;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Remaining)) {
            return false;
        }
        Remaining other = (Remaining) o;
        String this_label = this.label;
        String other_label = other.label;
        // The labels match when both are null or when String.equals says so; value then follows
        // the same null-safe rule.
        if (!(this_label == null ? other_label == null : this_label.equals(other_label))) {
            return false;
        }
        Double this_value = this.value;
        Double other_value = other.value;
        if (!(this_value == null ? other_value == null : this_value.equals(other_value))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        final String it = label;
        // label is folded in first. With label null and value 1.0, the steps are 31*0 + 0 = 0 and
        // then 31*0 + 1072693248 = 1072693248.
        hash = 31 * hash + (it == null ? 0 : it.hashCode());
        final Double it2 = value;
        hash = 31 * hash + (it2 == null ? 0 : it2.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "Remaining(label=" + this.label + ", value=" + this.value + ')';
    }
}
