package app.ui.compose5;

import app.compose2.NavigatorDismissRoutine;
import app.compose2.ScreenNavigator;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The cart product sheet's dismiss action (case 15 of app.clarity.pipeline.ProcessingLambda): clears the selected
 * product, then hides the sheet in the given scope.
 */
public final class SheetDismissAction extends zd.Lambda implements Function0 {
    public final CoroutineScope scope;
    public final h0.MutableState selectedProduct;
    public final ScreenNavigator sheetState;

    public SheetDismissAction(CoroutineScope scope, h0.MutableState selectedProduct, ScreenNavigator sheetState) {
        super(0);
        this.scope = scope;
        this.selectedProduct = selectedProduct;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        this.selectedProduct.setValue(null);
        We.E_2.w(this.scope, null, null, new NavigatorDismissRoutine(this.sheetState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
