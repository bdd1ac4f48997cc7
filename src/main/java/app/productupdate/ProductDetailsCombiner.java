/*
 * Combines product details, a related list and a deals list into one Triple, in that order. Each
 * argument is first cast and passed to m_2.i, so an argument of the wrong type throws
 * ClassCastException.
 */
package app.productupdate;

import com.app.ui.models.product.AppProductDetails;

import java.util.List;

import Rc.d_2;
import kotlin.Triple;
import zd.m_2;

public final class ProductDetailsCombiner implements d_2 {
    public static final ProductDetailsCombiner INSTANCE = new ProductDetailsCombiner();

    @Override
    public final Triple a(Object productDetails, Object related, Object deals) {
        AppProductDetails details = (AppProductDetails) productDetails;
        List relatedList = (List) related;
        List dealsList = (List) deals;
        m_2.i(details, "p0");
        m_2.i(relatedList, "p1");
        m_2.i(dealsList, "p2");
        return new Triple(details, relatedList, dealsList);
    }
}
