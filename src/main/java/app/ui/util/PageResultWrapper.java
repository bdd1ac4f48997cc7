package app.ui.util;

/**
 * Holds a result that may be absent (value null), so that a stream can carry "nothing" as an item,
 * e.g. an empty cache read or a failed load turned into an empty result.
 */
public final class PageResultWrapper {
    public final Object value;

    public PageResultWrapper(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResultWrapper)) {
            return false;
        }
        Object otherValue = ((PageResultWrapper) other).value;
        return this.value == null ? otherValue == null : this.value.equals(otherValue);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "PageResultWrapper(value=" + this.value + ")";
    }
}
