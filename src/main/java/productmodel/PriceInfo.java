// The product that ComposeUiHelpers.ProductPriceSection shows under the spend message: its image (may be null) and
// title, the members the section reads.
package productmodel;

public interface PriceInfo {
    String getImage();

    String getTitle();
}
