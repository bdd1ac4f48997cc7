package app.ui.productlist;

/**
 * The keys of the product grid's single items (ProductGridBuilder), one per slot, so each keeps its place when the
 * grid recomposes.
 */
public enum ProductGridItems {
    featuredOffer,
    offersRow,
    filtersRow,
    searchHeader,
    countHeader,
    gridOffer,
    firstBanner,
    secondBanner,
    thirdBanner,
    footer
}
