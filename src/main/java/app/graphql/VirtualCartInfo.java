/*
 * Holds one flag telling whether a cart is virtual, with equality and hash from that flag.
 */
package app.graphql;

public final class VirtualCartInfo {
    public final boolean isVirtual;

    public VirtualCartInfo(boolean z) {
        this.isVirtual = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualCartInfo)) {
            return false;
        }
        if (this.isVirtual != ((VirtualCartInfo) obj).isVirtual) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Maps true to 1 and false to 0, so there are only two possible hash values.
        boolean z = this.isVirtual;
        if (z) {
            return 1;
        }
        return 0;
    }

    public final String toString() {
        // Prints as Cart(is_virtual=true) or Cart(is_virtual=false).
        return "Cart(is_virtual=" + this.isVirtual + ")";
    }
}
