/*
 * Holds an option uid, a quantity and its ProductStockInfo as one value compared, hashed and
 * printed by all three fields.
 */
package app.graphql;

import zd.Intrinsics;

public final class ConfigurableOption {
    public final ProductStockInfo product;
    public final double quantity;
    public final String uid;

    /**
     * The constructor takes its arguments in the order uid, quantity, product, which differs from
     * the order the fields are declared.
     */
    public ConfigurableOption(String uid, double quantity, ProductStockInfo product) {
        this.uid = uid;
        this.quantity = quantity;
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurableOption)) {
            return false;
        }
        ConfigurableOption configurableOption = (ConfigurableOption) other;
        if (!Intrinsics.areEqual(this.uid, configurableOption.uid)) {
            return false;
        }
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to itself, which keeps
        // equals in step with the bit-based hash below.
        if (Double.compare(this.quantity, configurableOption.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, configurableOption.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uid.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.quantity);
        // quantity is hashed by XOR of the high and low halves of its bits. For example, 1.0 has
        // bits 0x3FF0000000000000, which gives 0x3FF00000, and that is added to 31 *
        // uid.hashCode() before the final multiply by 31. uid and product must be non-null.
        return this.product.hashCode() + ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Option, not ConfigurableOption.
        return "Option(uid=" + this.uid + ", quantity=" + this.quantity + ", product=" + this.product + ")";
    }
}
