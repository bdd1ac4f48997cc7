/*
 * Holds an immutable event made of a payload, a priority and optional product data, with equality
 * and hashing over these three fields. equals and hashCode treat payload and priority as non-null,
 * while productData may be null and gets its own null branch in both. toString also prints code
 * and eventContext, always as the literal null, since they are not fields here.
 */
package app.events;

public final class Event2 {
    public final Object payload;
    public final EventPriority priority;
    public final ProductData productData;

    public Event2(Object payload, EventPriority priority, ProductData productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event2) {
            Event2 other = (Event2) obj;
            if (this.payload.equals(other.payload) && this.priority.equals(other.priority)) {
                ProductData data = this.productData;
                // Two null productData values count as equal; a null on only one side makes the
                // events differ.
                if (data == null) {
                    if (other.productData == null) {
                        same = true;
                    } else {
                        same = false;
                    }
                } else {
                    same = data.equals(other.productData);
                }
                return same;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int dataHash;
        // Each field is folded in by multiplying by 1000003 and XORing its hash; the ^ 0 step adds
        // a zero slot between priority and productData.
        int hashCode = (((((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode()) * 1000003) ^ 0;
        ProductData data = this.productData;
        // Null productData hashes as 0, matching equals, where two nulls are treated as equal.
        if (data == null) {
            dataHash = 0;
        } else {
            dataHash = data.hashCode();
        }
        return (hashCode ^ dataHash) * 1000003;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
    }
}
