/*
 * Holds one flag, is_cart_verified, and compares, hashes and prints by that flag alone.
 */
package app.graphql;

public final class CartStatus {
    public final boolean isCartVerified;

    public CartStatus(boolean isCartVerified) {
        this.isCartVerified = isCartVerified;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartStatus)) {
            return false;
        }
        boolean otherVerified = ((CartStatus) obj).isCartVerified;
        return this.isCartVerified == otherVerified;
    }

    public final int hashCode() {
        // true hashes to 1 and false to 0, so the two states never share a hash, which is
        // consistent with equals.
        boolean verified = this.isCartVerified;
        if (verified) {
            return 1;
        }
        return verified ? 1 : 0;
    }

    public final String toString() {
        return "Cart(is_cart_verified=" + this.isCartVerified + ")";
    }
}
