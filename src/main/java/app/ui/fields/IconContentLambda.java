/*
 * Two shared two-argument bodies chosen by variant; each draws through E_2.a with a different
 * integer constant. LeadingIconHolder and TrailingIconHolder each wrap one of the two instances.
 */
package app.ui.fields;

import V6.l_2;

import androidx.compose.material3.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.s_2;

public final class IconContentLambda extends Lambda implements Function2 {

    /**
     * Variant 0, the instance LeadingIconHolder wraps.
     */
    public static final IconContentLambda leadingIcon = new IconContentLambda(2, 0);

    /**
     * Variant 1, the instance TrailingIconHolder wraps.
     */
    public static final IconContentLambda trailingIcon = new IconContentLambda(2, 1);

    // Selects which icon resource invoke() draws
    public final int variant;

    public IconContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h0.o composer = (h0.o) obj;
                // Drawing is skipped only when the second argument masked with 11 equals 2 (for
                // example 2 or 6) and composer.A() returns true; a value of 3 always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                E_2.a(l_2.E(2131231047, composer), null, null, s_2.h, composer, 3128, 4);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, so the second constant is drawn for variant 1
            // and for any other value.
            default:
                h0.o composer2 = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                E_2.a(l_2.E(2131230967, composer2), null, null, s_2.h, composer2, 3128, 4);
                return Unit.INSTANCE;
        }
    }
}
