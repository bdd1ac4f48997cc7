// Stand-in under an invented name for the value class a library reads from a stream as a list of ints: it owns a copy
// of the ints; equality and hash follow the contents.
package intdata;

import java.util.Arrays;

public final class IntArrayWrapper {
    private final int[] values;

    public IntArrayWrapper(int[] values) {
        this.values = values;
    }

    public int[] getValues() {
        return values;
    }

    public int getSize() {
        return values.length;
    }

    public int get(int index) {
        return values[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntArrayWrapper && Arrays.equals(values, ((IntArrayWrapper) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
