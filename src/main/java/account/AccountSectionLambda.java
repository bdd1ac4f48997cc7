/*
 * Stores one row call and replays it through either SectionRenderer.render or
 * ListItemRenderer.render. The constructor used decides which: the (int, String, …) form sets kind
 * 0 and uses the section renderer, while the (String, int, …) form sets kind 1 and uses the
 * list-item renderer. Both branches pass resId, label, modifier and onClick in the same order,
 * with changed adjusted.
 */
package account;

import components.ListItemRenderer;
import components.SectionRenderer;

import h0.ComposerImpl;
import h0.p_2;

import ld.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class AccountSectionLambda extends Lambda implements Function2 {
    public final int kind;
    public final int resId;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    /**
     * Swapping the first two argument types picks the other renderer, so argument order at the
     * call site matters.
     */
    public AccountSectionLambda(int resId, String label, Function0 onClick, Modifier modifier, int changed) {
        super(2);
        this.kind = 0;
        this.resId = resId;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags = p_2.Q(this.changed | 1);
                SectionRenderer.render(this.resId, flags, composer, this.label, this.modifier, this.onClick);
                return Unit.a;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags = p_2.Q(this.changed | 1);
                ListItemRenderer.render(this.resId, flags, composer, this.label, this.modifier, this.onClick);
                return Unit.a;
            }
        }
    }

    public AccountSectionLambda(String label, int resId, Function0 onClick, Modifier modifier, int changed) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.resId = resId;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }
}
