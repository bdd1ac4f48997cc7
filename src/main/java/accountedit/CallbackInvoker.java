/*
 * Wraps an ActionCallback as a no-argument function: invoke calls the stored action once and
 * returns v_2.a, and both kind values take the same path.
 */
package accountedit;

import editcallbacks.ActionCallback;

import zd.o;

import yd.a;

import ld.v_2;

/**
 * Invokes a single action callback from a lambda wrapper.
 */
public final class CallbackInvoker extends o implements a {
    public final ActionCallback action;
    /**
     * Set to 0 or 1 by ComposedModifier; invoke behaves the same for every value.
     */
    public final int kind;

    public CallbackInvoker(ActionCallback action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return v_2.a;
            default:
                this.action.invoke();
                return v_2.a;
        }
    }
}
