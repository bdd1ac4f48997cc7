/*
 * Abstract subtable base that adds an array of encoding supplements to B.d_2.
 */
package evvilix;

public abstract class SupplementedSubtable extends B.d_2 {
    public EncodingSupplement[] supplements;

    public SupplementedSubtable(int i) {
        super(i);
    }
}
