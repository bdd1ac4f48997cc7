package app.catalog;

import app.cart.Price;

/**
 * A product's price: the amount it sells for and the alternate amount (the same price in the
 * other currency shown beside it). CoreSimpleProductData scales both by the weight step.
 */
public final class ProductPrice {
    public final Price value;
    public final Price alternate;

    public ProductPrice(Price value, Price alternate) {
        this.value = value;
        this.alternate = alternate;
    }

    @Override
    public String toString() {
        return "ProductPrice(value=" + this.value + ", alternate=" + this.alternate + ")";
    }

    @Override
    public int hashCode() {
        int result = this.value == null ? 0 : this.value.hashCode();
        return result * 31 + (this.alternate == null ? 0 : this.alternate.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPrice)) {
            return false;
        }
        ProductPrice other = (ProductPrice) obj;
        return java.util.Objects.equals(this.value, other.value) && java.util.Objects.equals(this.alternate, other.alternate);
    }
}
