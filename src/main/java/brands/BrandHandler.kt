package brands

/** The callback a brand's click hands the brand to (ProductLazyItem kind 5): a one-argument function. */
typealias BrandHandler = (Any?) -> Any?
