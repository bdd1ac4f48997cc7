/*
 * Wraps a BrandPage under the field name brands as a B3.v_2 value, with equals, hashCode and
 * toString all working from that one field.
 */
package app.graphql;

import zd.m_2;

public final class BrandsData implements B3.v_2 {
    public final BrandPage brands;

    public BrandsData(BrandPage brandPage) {
        this.brands = brandPage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandsData)) {
            return false;
        }
        return m_2.d(this.brands, ((BrandsData) obj).brands);
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences brands directly, so a null page throws
        // NullPointerException.
        return this.brands.hashCode();
    }

    @Override
    public String toString() {
        return "Data(brands=" + this.brands + ")";
    }
}
