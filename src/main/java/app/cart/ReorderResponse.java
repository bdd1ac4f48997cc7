/*
 * Carries the result of a reorder: an id, the list of items and a flag saying whether some items
 * were missing. equals and hashCode call id and items directly, so both must be non-null.
 */
package app.cart;

import java.util.ArrayList;

public final class ReorderResponse
{
    public final String id;
    public final ArrayList items;
    public final boolean missingSomeItems;

    public ReorderResponse(String id, ArrayList items, boolean missingSomeItems)
    {
        this.id = id;
        this.items = items;
        this.missingSomeItems = missingSomeItems;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (!(obj instanceof ReorderResponse))
            return false;

        ReorderResponse reorderResponse = (ReorderResponse) obj;
        if (!id.equals(reorderResponse.id))
            return false;
        if (!items.equals(reorderResponse.items))
            return false;

        return missingSomeItems == reorderResponse.missingSomeItems;
    }

    @Override
    public final int hashCode()
    {
        // For example, an empty items list (List hashCode 1) and an id with hash h give (1 + 31h)
        // * 31, plus 1 when missingSomeItems is true.
        return (missingSomeItems ? 1 : 0) + ((items.hashCode() + (id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("ReorderResponse(id=");
        sb.append(id);
        sb.append(", items=");
        sb.append(items);
        sb.append(", missingSomeItems=");
        return format.StringConcat.concat(sb, missingSomeItems, ")");
    }
}
