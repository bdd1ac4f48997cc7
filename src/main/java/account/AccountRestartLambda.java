package account;

import h0.ComposerImpl;
import h0.p_2;

import ld.Unit;

import kotlin.jvm.functions.Function2;

import t0.Modifier;

import zd.Lambda;

/**
 * Restart lambda of AccountScreenKt's small composables: kind 0 calls AccountPlaceholder again with
 * its modifier, kind 1 AccountSpacer.
 */
public final class AccountRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int changed;

    public AccountRestartLambda(Modifier modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        int flags = p_2.Q(this.changed | 1);
        if (this.kind == 0) {
            AccountScreenKt.AccountPlaceholder(this.modifier, composer, flags);
        } else {
            AccountScreenKt.AccountSpacer(flags, composer);
        }
        return Unit.a;
    }
}
