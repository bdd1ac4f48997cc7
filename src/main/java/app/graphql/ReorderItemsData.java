/*
 * Holds a response's reorderItems result, possibly null, and implements v_2. Equality and hash
 * depend only on that result, and toString prints it as "Data(reorderItems=...)".
 */
package app.graphql;

import B3.v_2;
import zd.m_2;

public final class ReorderItemsData implements v_2 {
    public final ReorderItemsResult reorderItems;

    public ReorderItemsData(ReorderItemsResult reorderItemsResult) {
        this.reorderItems = reorderItemsResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderItemsData)) {
            return false;
        }
        ReorderItemsResult reorderItemsResult = ((ReorderItemsData) obj).reorderItems;
        if (!m_2.d(this.reorderItems, reorderItemsResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null result hashes to 0; otherwise the result's own hash is used.
        ReorderItemsResult reorderItemsResult = this.reorderItems;
        if (reorderItemsResult == null) {
            return 0;
        }
        return reorderItemsResult.hashCode();
    }

    public final String toString() {
        // StringBuilder.append(Object) writes "null" for a null result instead of throwing.
        StringBuilder sb = new StringBuilder("Data(reorderItems=");
        sb.append(this.reorderItems);
        sb.append(")");
        return sb.toString();
    }
}
