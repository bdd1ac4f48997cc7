/*
 * Holds an event's optional product id and compares instances by that id alone.
 */
package app.events;

/**
 * Optional product id an Event2 carries; null when the event names no product.
 */
public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductData)) {
            return false;
        }
        Integer other = ((ProductData) obj).productId;
        // Two null ids are equal; otherwise Integer.equals decides, so ids of 5 are equal even
        // when they are different boxed objects.
        return productId == null ? other == null : productId.equals(other);
    }

    @Override
    public final int hashCode() {
        // A null id hashes as 0 and so yields just 1000003; equal ids give equal hashes, as equals
        // requires.
        return (productId == null ? 0 : productId.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + productId + "}";
    }
}
