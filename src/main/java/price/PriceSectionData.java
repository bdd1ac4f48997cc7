// productmodel.PriceInfo (the product ComposeUiHelpers.ProductPriceSection shows) under the name part of the code
// casts it to.
package price;

public interface PriceSectionData extends productmodel.PriceInfo {
}
