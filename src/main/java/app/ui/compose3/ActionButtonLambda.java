/*
 * Holds a modifier, click callback, title and changed-flag word, and on invoke renders one of
 * three composables chosen by $r8$classId, which each constructor fixes. Id 0 calls
 * CartUtils.quantityStepper, id 1 draws an AppCards card whose content wraps a
 * ComposeSwitchLambda2, and any other id calls ActionRows.showActionRow. The three constructors
 * differ only in argument order and the id they store, so the argument order at the call site
 * decides which composable is drawn.
 */
package app.ui.compose3;

import actions.ActionRows;
import cards.AppCards;
import cart.CartUtils;
import app.ui.compose.ComposeSwitchLambda2;

public final class ActionButtonLambda extends zd.o implements yd.n {
    public final int $$changed;
    public final int $r8$classId;
    public final yd.a $range;
    public final t0.m_2 $text;
    public final String $title;

    public ActionButtonLambda(t0.m_2 modifier, int changed, yd.a onClick, String title) {
        super(2);
        this.$r8$classId = 1;
        this.$text = modifier;
        this.$$changed = changed;
        this.$range = onClick;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.m_2 modifier = this.$text;
        yd.a onClick = this.$range;
        String title = this.$title;
        // Cases 0 and default pass $$changed with bit 0 set through h0.p_2.Q, ignoring the changed
        // argument; case 1 instead tests the changed argument passed to invoke.
        switch (this.$r8$classId) {
            case 0:
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                int changed = h0.p_2.Q(this.$$changed | 1);
                CartUtils.quantityStepper(changed, composer, title, modifier, onClick);
                break;
            case 1:
                h0.o composer2 = (h0.o) composerArg;
                // When the changed argument masked by 11 equals 2 and composer2.A() returns true,
                // only composer2.N() runs and no card is built.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.A()) {
                    Y.d_2 shape = Y.e_2.a(6);
                    p0.a content = p0.f_2.b(composer2, 603737588, new ComposeSwitchLambda2(onClick, this.$$changed, title, 26));
                    // The flag word moves bits 7 to 9 of $$changed down to bits 1 to 3 and ORs in
                    // 1572864; e.g. $$changed 640 gives (640 >> 6) & 14 = 10, so 1572874 is
                    // passed.
                    AppCards.showCard(modifier, shape, 0L, null, 0.0f, content, composer2, ((this.$$changed >> 6) & 14) | 1572864, 60);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            default:
                h0.o composer3 = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                ActionRows.showActionRow(h0.p_2.Q(this.$$changed | 1), composer3, title, modifier, onClick);
                break;
        }
        return ld.v_2.a;
    }

    public ActionButtonLambda(String title, yd.a onClick, t0.m_2 modifier, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$title = title;
        this.$range = onClick;
        this.$text = modifier;
        this.$$changed = changed;
    }

    public ActionButtonLambda(yd.a onClick, String title, t0.m_2 modifier, int changed) {
        super(2);
        this.$r8$classId = 2;
        this.$range = onClick;
        this.$title = title;
        this.$text = modifier;
        this.$$changed = changed;
    }
}
