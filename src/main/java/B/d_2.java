package B;

/**
 * Base of a CFF font's embedded encoding tables (evvilix.SupplementedSubtable and its formats).
 * The value given by each table is kept as it is.
 */
public abstract class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
