package app.cart.navigation;

import com.app.ui.models.Cart;

import java.util.List;

/**
 * One class serves both shapes. a passes a Cart, a Boolean and a List into ld.l_2 in that order. v
 * passes a Cart and a List into ld.g_2.
 */
public final class CartStateCombiner implements Rc.b_2, Rc.d_2 {
    public static final CartStateCombiner tripleCombiner = new CartStateCombiner();
    public static final CartStateCombiner pairCombiner = new CartStateCombiner();

    @Override
    public ld.l_2 a(Object o, Object o1, Object o2) {
        Cart cartData = (Cart) o;
        Boolean address = (Boolean) o1;
        List favs = (List) o2;
        zd.m_2.i(cartData, "p0");
        zd.m_2.i(address, "p1");
        zd.m_2.i(favs, "p2");
        return new ld.l_2(cartData, address, favs);
    }

    @Override
    public Object v(Object o, Object o1) {
        Cart p0 = (Cart) o;
        List p1 = (List) o1;
        zd.m_2.i(p0, "p0");
        zd.m_2.i(p1, "p1");
        return new ld.g_2(p0, p1);
    }
}
