/*
 * Holds stock and price data for one product: an optional count left in stock, a StockStatus and a
 * PriceRange3. equals and hashCode check these in the same order: onlyXLeftInStock, then
 * stockStatus, then priceRange.
 */
package app.cart.graphql;

import app.graphql.type.StockStatus;

public final class Product {
    public final PriceRange3 priceRange;
    public final StockStatus stockStatus;
    public final Double onlyXLeftInStock;

    /**
     * The parameters follow the order used by equals, not the field declaration order.
     */
    public Product(Double onlyXLeftInStock, StockStatus stockStatus, PriceRange3 priceRange) {
        this.onlyXLeftInStock = onlyXLeftInStock;
        this.stockStatus = stockStatus;
        this.priceRange = priceRange;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Product)) {
            return false;
        }
        Product other = (Product) o;
        Double this_onlyXLeftInStock = this.onlyXLeftInStock;
        Double other_onlyXLeftInStock = other.onlyXLeftInStock;
        // Double.equals makes NaN equal to NaN and 0.0 unequal to -0.0.
        if (!(this_onlyXLeftInStock == null ? other_onlyXLeftInStock == null : this_onlyXLeftInStock.equals(other_onlyXLeftInStock))) {
            return false;
        }
        // stockStatus is compared by reference with !=, so two distinct StockStatus objects never
        // match, even if their equals would say they do.
        if (this.stockStatus != other.stockStatus) {
            return false;
        }
        PriceRange3 this_priceRange = this.priceRange;
        PriceRange3 other_priceRange = other.priceRange;
        if (!(this_priceRange == null ? other_priceRange == null : this_priceRange.equals(other_priceRange))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        final Double it = onlyXLeftInStock;
        // A null stock count adds 0 to the hash.
        hash = 31 * hash + (it == null ? 0 : it.hashCode());
        final StockStatus it2 = stockStatus;
        hash = 31 * hash + (it2 == null ? 0 : it2.hashCode());
        final PriceRange3 it3 = priceRange;
        hash = 31 * hash + it3.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Product(only_x_left_in_stock=" + this.onlyXLeftInStock + ", stock_status=" + this.stockStatus + ", price_range=" + this.priceRange + ')';
    }
}
