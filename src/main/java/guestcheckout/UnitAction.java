/*
 * Holds two shared no-argument actions that only return Unit, whichever variant they carry.
 */
package guestcheckout;

import ld.Unit;

import kotlin.jvm.functions.Function0;

import zd.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction zeroInstance = new UnitAction(0, 0);
    public static final UnitAction oneInstance = new UnitAction(0, 1);
    public final int variant;

    public UnitAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Both branches return Unit.a, so variant has no effect on the result.
        switch (this.variant) {
            case 0:
                return Unit.a;
            default:
                return Unit.a;
        }
    }
}
