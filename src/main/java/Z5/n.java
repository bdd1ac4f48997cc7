package Z5;

/**
 * The callback of the product list's subcategory row (b6.b_2.a), under its obfuscated name: it gets the tapped
 * subcategory. app.offers.ProductPageCallbacks implements it (its subcategory kind is the one the list passes).
 */
public interface n extends kotlin.jvm.functions.Function1 {
}
