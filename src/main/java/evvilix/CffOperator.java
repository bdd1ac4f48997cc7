package evvilix;

/**
 * An operator of a CFF DICT or charstring: its one- or two-byte key and its name. It prints as
 * its name.
 */
public final class CffOperator {
    public final int key;
    public final String name;

    public CffOperator(int key, String name) {
        this.key = key;
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
