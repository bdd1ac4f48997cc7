// Orders a product's media gallery entries (app.catalog.MediaEntry) by gallery position, as the
// reply's gallery is sorted for the details page; a null position sorts first.
// The kind tells apart the two sorts of app.cart2.DispatchAdapter (0: the product, 1: a variant).
package app.checkout2;

import java.util.Comparator;

import app.catalog.MediaEntry;
import kotlin.comparisons.ComparisonsKt;

public final class HoldingComparator implements Comparator {
    public final int kind;

    public HoldingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((MediaEntry) a).position, ((MediaEntry) b).position);
    }
}
