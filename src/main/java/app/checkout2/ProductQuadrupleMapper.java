/*
 * An RxJava mapping function that rebuilds a Quadruple, replacing its second element, an iterable
 * of FavoriteProduct, with app products. The first, third and fourth elements pass through
 * unchanged.
 */
package app.checkout2;

import com.app.core.models.Quadruple;
import com.app.ui.models.product.AppProductKt;

import catalog.product.FavoriteProduct;
import io.reactivex.rxjava3.functions.Function;
import zd.Intrinsics;

import java.util.ArrayList;

public final class ProductQuadrupleMapper implements Function {
    public static final ProductQuadrupleMapper INSTANCE = new ProductQuadrupleMapper();

    @Override
    public Object apply(Object obj) {
        Quadruple result = (Quadruple) obj;
        Intrinsics.i(result, "result");
        Object first = result.getFirst();
        Iterable second = (Iterable) result.getSecond();
        ArrayList appProducts = new ArrayList(md.q_2.u0(second));
        for (FavoriteProduct favoriteProduct : (Iterable<FavoriteProduct>) second) {
            // Each favorite's product is mapped with the flag true, in input order; an empty
            // iterable gives an empty list.
            appProducts.add(AppProductKt.map(favoriteProduct.product, true));
        }
        return new Quadruple(first, appProducts, result.getThird(), result.getFourth());
    }
}
