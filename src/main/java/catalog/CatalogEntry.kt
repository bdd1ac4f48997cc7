package catalog

/** The filter group a filter row shows (ProductLazyItem kind 18), under the name part of the code uses: filter.FilterItem. */
typealias CatalogEntry = filter.FilterItem
