/*
 * Replays one of five calls selected by kind, each fed from the same stored values: a modifier or
 * string in content, and two integer flags. Kinds 0 to 3 call divider, quantity, rating and icon
 * helpers with the modifier. Any other kind draws a text in the badge style with a nested
 * IconTextLambda.
 */
package app.ui.compose3;

import app.cart.CartUtils;
import app.ui.util.UiHelpers;
import app.ui.helpers.LazyUtilsKt;
import app.order.compose.OrderComposablesKt;
import app.theme.AppTextStyles;
import app.theme.TextStyleHolder;

public final class ComposableCallLambda extends zd.o implements yd.n {
    public final int kind;
    public final int flagsA;
    public final Object content;
    public final int changed;

    /**
     * Takes the modifier first and the kind last. Use this form for kinds 0 to 3, because they
     * cast content to t0.m_2.
     */
    public ComposableCallLambda(int flagsA, t0.m_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flagsA = flagsA;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Takes content as Object, which the default kind casts to String; a string passed here with
     * kinds 0 to 3 throws ClassCastException.
     */
    public ComposableCallLambda(Object content, int flagsA, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flagsA = flagsA;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                h0.o composer = (h0.o) p1;
                ((Number) p2).intValue();
                // Unlike kinds 1 and 2, here flagsA gets its lowest bit set before h0.p_2.Q, and
                // changed is passed as stored.
                widgets.CheckoutWidgets.SpacedDivider(
                    h0.p_2.Q(flagsA | 1),
                    changed,
                    composer,
                    (t0.m_2) content);
                return ld.v_2.a;
            case 1: {
                h0.o composer2 = (h0.o) p1;
                ((Number) p2).intValue();
                int changed = h0.p_2.Q(this.changed | 1);
                LazyUtilsKt.QuantityLabel(flagsA, changed, composer2, (t0.m_2) content);
                return ld.v_2.a;
            }
            case 2: {
                h0.o composer3 = (h0.o) p1;
                ((Number) p2).intValue();
                int changed = h0.p_2.Q(this.changed | 1);
                CartUtils.ratingStars(flagsA, changed, composer3,
                    (t0.m_2) content);
                return ld.v_2.a;
            }
            case 3: {
                h0.o composer4 = (h0.o) p1;
                ((Number) p2).intValue();
                int changed = h0.p_2.Q(this.changed | 1);
                t0.m_2 modifier = (t0.m_2) content;
                // Only flagsA and the modifier reach ResourceIcon; no composer is passed.
                OrderComposablesKt.ResourceIcon(flagsA, modifier);
                return ld.v_2.a;
            }
            default:
                h0.o composer5 = (h0.o) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer5.A()) {
                    // The value read through l is only dereferenced by getClass, so a null value
                    // throws NullPointerException before anything is drawn.
                    composer5.l(TextStyleHolder.localStyles).getClass();
                    V0.x textStyle = AppTextStyles.badge;
                    // The nested lambda gets changed and flagsA, in that order, with its own kind
                    // 1, and p0.f_2.b wraps it under a fixed key.
                    IconTextLambda content = new IconTextLambda(changed, flagsA, 1);
                    widgets.CheckoutWidgets.iconWithText(
                        (String) this.content,
                        null,
                        textStyle,
                        0L,
                        0,
                        null,
                        p0.f_2.b(composer5, 1151202709, content),
                        composer5, (flagsA & 14) | 1572864, 58);
                } else {
                    composer5.N();
                }
                return ld.v_2.a;
        }
    }
}
