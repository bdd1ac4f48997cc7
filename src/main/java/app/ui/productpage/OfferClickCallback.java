package app.ui.productpage;

import kotlin.jvm.functions.Function2;

/**
 * The product list's offer and banner click, under the name the list's grid uses: it gets the offer's link type and
 * url key. app.offers.ProductPageResultListener implements it (its offer kind is the one the list passes).
 */
public interface OfferClickCallback extends Function2 {
}
