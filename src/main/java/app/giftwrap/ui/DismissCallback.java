/*
 * Runs two callbacks in a fixed order: the one-argument callback with null, then the no-argument
 * one. The gift wrap sheet builds it as its close action and passes its product-selection callback
 * first, so closing clears the selection before dismissing.
 */
package app.giftwrap.ui;

import ld.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import zd.Lambda;

public final class DismissCallback extends Lambda implements Function0 {
    public final int id;
    public final Lambda $onDismiss;
    public final Lambda $onProductSelected;

    /**
     * Both callbacks are cast to Lambda, so callers must pass Lambda subclasses or construction
     * throws ClassCastException.
     */
    public DismissCallback(Function1 onDismiss, Function0 onProductSelected, int id) {
        super(0);
        this.id = id;
        this.$onDismiss = (Lambda) onDismiss;
        this.$onProductSelected = (Lambda) onProductSelected;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.$onDismiss).invoke(null);
        ((Function0) this.$onProductSelected).invoke();
        return Unit.a;
    }
}
