package app.cart.navigation;

import com.app.ui.models.Cart;

import java.util.List;

/**
 * One class serves both shapes. a passes a Cart, a Boolean and a List into kotlin.Triple in that order. v
 * passes a Cart and a List into kotlin.Pair.
 */
public final class CartStateCombiner implements Rc.b_2, Rc.d_2 {
    public static final CartStateCombiner tripleCombiner = new CartStateCombiner();
    public static final CartStateCombiner pairCombiner = new CartStateCombiner();

    @Override
    public kotlin.Triple a(Object o, Object o1, Object o2) {
        Cart cartData = (Cart) o;
        Boolean address = (Boolean) o1;
        List favs = (List) o2;
        zd.m_2.i(cartData, "p0");
        zd.m_2.i(address, "p1");
        zd.m_2.i(favs, "p2");
        return new kotlin.Triple(cartData, address, favs);
    }

    @Override
    public Object v(Object o, Object o1) {
        Cart p0 = (Cart) o;
        List p1 = (List) o1;
        zd.m_2.i(p0, "p0");
        zd.m_2.i(p1, "p1");
        return new kotlin.Pair(p0, p1);
    }
}
