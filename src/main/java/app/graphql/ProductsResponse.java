/*
 * Pairs a full-text catalog search result with category items as one comparable value, and either
 * part may be null. toString prints them under the labels catalogsearch_fulltext and
 * magento_catalog_category rather than the field names.
 */
package app.graphql;

public final class ProductsResponse {
    public final CatalogSearchFulltextResult catalogSearch;
    public final CategoryItems catalogCategories;

    public ProductsResponse(CatalogSearchFulltextResult catalogSearchFulltextResult, CategoryItems categoryItems) {
        this.catalogSearch = catalogSearchFulltextResult;
        this.catalogCategories = categoryItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsResponse)) {
            return false;
        }
        ProductsResponse productsResponse = (ProductsResponse) obj;
        // Both fields are compared through zd.m_2.d in declaration order.
        if (!zd.m_2.d(this.catalogSearch, productsResponse.catalogSearch)) {
            return false;
        }
        if (!zd.m_2.d(this.catalogCategories, productsResponse.catalogCategories)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CatalogSearchFulltextResult catalogSearchFulltextResult = this.catalogSearch;
        // Each null field contributes 0. A null search with a category hash of 7 yields 7, and a
        // search hash of 2 with null categories yields 62.
        int hash = (catalogSearchFulltextResult == null ? 0 : catalogSearchFulltextResult.hashCode()) * 31;
        CategoryItems categoryItems = this.catalogCategories;
        return hash + (categoryItems != null ? categoryItems.hashCode() : 0);
    }

    public final String toString() {
        return "ProductsResponse(catalogsearch_fulltext=" + this.catalogSearch + ", magento_catalog_category=" + this.catalogCategories + ")";
    }
}
