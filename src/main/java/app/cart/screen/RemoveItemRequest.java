package app.cart.screen;

import app.compose2.ScreenNavigator;

import h0.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A cart row's remove button: remembers the product as the one the screen asks about
 * (selectedProduct) and opens the confirmation sheet in the screen's coroutine scope; the sheet's
 * confirm button then removes it (CartActionCallback, OnProductRemove).
 */
public final class RemoveItemRequest extends Lambda implements Function1 {
    public final bf.e_2 scope;
    public final MutableState selectedProduct;
    public final ScreenNavigator sheetState;

    public RemoveItemRequest(bf.e_2 scope, MutableState selectedProduct, ScreenNavigator sheetState) {
        super(1);
        this.scope = scope;
        this.selectedProduct = selectedProduct;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object product) {
        this.selectedProduct.setValue(product);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> this.sheetState.show(continuation));
        return Unit.INSTANCE;
    }
}
