/*
 * Value-based key wrapping an int array, so two keys with equal contents match in hash maps and
 * sets.
 */
package evvilix;

import java.util.Arrays;

public final class IntArrayKey {
    public final int[] values;

    public IntArrayKey(int i) {
        this(new int[]{i});
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares contents element by element, so distinct arrays holding the same ints are
        // equal.
        return (obj instanceof IntArrayKey) && Arrays.equals(this.values, ((IntArrayKey) obj).values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        return Arrays.toString(this.values);
    }

    public IntArrayKey(int i, int i2) {
        this(new int[]{i, i2});
    }

    /**
     * The array is stored as passed, so changing it after the key enters a map changes its hash.
     */
    public IntArrayKey(int[] values) {
        this.values = values;
    }
}
