/*
 * Maps a list of gift wrapping CartItem objects into a new list of app gift wrapping products
 * through toAppGiftWrappingProduct, keeping order.
 */
package app.checkout2;

import com.app.core.models.AppGiftWrappingProductKt;

import app.giftwrap.CartItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GiftWrappingListMapper implements Rc.e_2 {
    public static final GiftWrappingListMapper INSTANCE = new GiftWrappingListMapper();

    @Override
    public final Object apply(Object obj) {
        // A null list throws here; any element that is not a CartItem throws ClassCastException in
        // the loop.
        Intrinsics.checkNotNullParameter((Object) (List) obj, "list");
        
        Iterable items = (List) obj;
        ArrayList result = new ArrayList(md.q_2.u0(items));
        
        for (Object item : items) {
            CartItem cartItem = (CartItem) item;
            result.add(AppGiftWrappingProductKt.toAppGiftWrappingProduct(cartItem));
        }
        return result;
    }
}
