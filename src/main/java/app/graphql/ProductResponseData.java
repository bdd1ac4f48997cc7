/*
 * Carries one ProductResponse2 as the B3.v_2 implementation, compared through zd.m_2.d. The field
 * may be null: hashCode then returns 0, and toString prints "null" through String.valueOf.
 */
package app.graphql;

public final class ProductResponseData implements B3.v_2 {
    public final ProductResponse2 productResponse;

    public ProductResponseData(ProductResponse2 productResponse) {
        this.productResponse = productResponse;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductResponseData)) {
            return false;
        } else {
            ProductResponseData that = (ProductResponseData)other;
            return zd.m_2.d(this.productResponse, that.productResponse);
        }
    }

    public final int hashCode() {
        ProductResponse2 productResponse = this.productResponse;
        return productResponse == null ? 0 : productResponse.hashCode();
    }

    public final String toString() {
        String productResponseText = String.valueOf(this.productResponse);
        // Labels the output "Data" rather than the class name, as every Data class in this package
        // does.
        return "Data(productResponse=" + productResponseText + ')';
    }
}
