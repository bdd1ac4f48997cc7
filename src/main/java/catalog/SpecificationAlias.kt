package catalog

/** A product's specification row under the name part of the code uses: catalog.ProductSpecification. */
typealias Specification = ProductSpecification
