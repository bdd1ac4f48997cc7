/*
 * Carries one BrandByUrlKey as the B3.v_2 implementation. equals passes the field pair to zd.m_2.d
 * and hashCode uses the field's hash directly. toString labels the output "Data" rather than the
 * class name.
 */
package app.graphql;

public final class BrandByUrlKeyData implements B3.v_2 {
    public final BrandByUrlKey brandByUrlKey;

    public BrandByUrlKeyData(BrandByUrlKey brandByUrlKey) {
        this.brandByUrlKey = brandByUrlKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BrandByUrlKeyData)) {
            return false;
        } else {
            BrandByUrlKeyData that = (BrandByUrlKeyData)other;
            return zd.m_2.d(this.brandByUrlKey, that.brandByUrlKey);
        }
    }

    public final int hashCode() {
        // Dereferences the field, so a null brandByUrlKey throws NullPointerException here.
        // toString instead goes through String.valueOf and prints "null".
        return this.brandByUrlKey.hashCode();
    }

    public final String toString() {
        String brandByUrlKeyText = String.valueOf(this.brandByUrlKey);
        return "Data(brandByUrlKey=" + brandByUrlKeyText + ')';
    }
}
