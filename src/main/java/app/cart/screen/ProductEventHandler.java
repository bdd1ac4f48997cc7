/*
 * Maps a one-argument callback to a cart navigation event sent through onEvent. Kind 1 turns an
 * AppProduct into OnProductFavorite and kind 2 turns a code String into OnCopyCode. Kind 0 and
 * every other kind turn a BaseProduct into OnProductClicked.
 */
package app.cart.screen;

import app.cart.navigation.OnCopyCode;
import app.cart.navigation.OnProductClicked;
import app.cart.navigation.OnProductFavorite;
import app.ui.compose.DispatchLambda3;
import com.app.ui.models.product.AppProduct;
import com.app.ui.models.product.BaseProduct;
import ld.Unit;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class ProductEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final DispatchLambda3 onEvent;

    public ProductEventHandler(DispatchLambda3 onEvent, int kind) {
        super(1);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 and the default branch build the same event, so the cart list's kind 3 handler
        // behaves like kind 0.
        switch (kind) {
            case 0:
                {
                    BaseProduct product = (BaseProduct) value;
                    Intrinsics.i(product, "product");
                    OnProductClicked event = new OnProductClicked(product);
                    onEvent.invoke(event);
                    return Unit.a;
                }
            case 1:
                {
                    // This kind needs an AppProduct rather than the BaseProduct the click branches
                    // take.
                    AppProduct product = (AppProduct) value;
                    Intrinsics.i(product, "it");
                    OnProductFavorite event = new OnProductFavorite(product);
                    onEvent.invoke(event);
                    return Unit.a;
                }
            case 2:
                {
                    // A value that is not a String fails this cast before any event is sent.
                    String code = (String) value;
                    Intrinsics.i(code, "code");
                    OnCopyCode event = new OnCopyCode(code);
                    onEvent.invoke(event);
                    return Unit.a;
                }
            default:
                {
                    BaseProduct product = (BaseProduct) value;
                    Intrinsics.i(product, "product");
                    OnProductClicked event = new OnProductClicked(product);
                    onEvent.invoke(event);
                    return Unit.a;
                }
        }
    }
}
