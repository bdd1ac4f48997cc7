/*
 * Draws one of four icons, chosen by kind, as a two-argument composable that takes a composer and
 * an Integer of flags. The lambda caches wrap each shared instance once in p0.a: firstIcon in
 * CheckoutLambdaCache, secondIcon in CheckoutComposableCache, thirdIcon in ShippingLambdaCache and
 * fourthIcon in PaymentLambdaCache. Kinds 0, 1 and 2 draw through c0.t_2.a and kind 3 through
 * E_2.a, each from a painter loaded with LoadingIndicator.painterResource.
 */
package checkout.ui;

import androidx.compose.material3.E_2;

import components.LoadingIndicator;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

public final class CheckoutIconContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 and 2 takes the kind 3 branch.
     */
    public final int kind;
    
    // Shared instances, one per icon kind
    public static final CheckoutIconContent firstIcon = new CheckoutIconContent(2, 0);
    public static final CheckoutIconContent secondIcon = new CheckoutIconContent(2, 1);
    public static final CheckoutIconContent thirdIcon = new CheckoutIconContent(2, 2);
    public static final CheckoutIconContent fourthIcon = new CheckoutIconContent(2, 3);

    /**
     * arity goes to Lambda, and every shared instance passes 2 to match Function2.
     */
    public CheckoutIconContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                h0.o c = (h0.o) p1;
                int flags = ((Number) p2).intValue();
                
                // 11 keeps bits 0, 1 and 3, so composer.N() runs only when bit 1 is the only one
                // of them set: flags 2 or 6 qualify, 3 or 10 do not.
                if ((flags & 11) == 2 && c.A()) {
                    c.N();
                } else {
                    // Kind 0 uses a fixed 8 in this modifier, where kind 3 uses padding8Dp from
                    // the AppSpacing read through c.l.
                    t0.m_2 mod = androidx.compose.foundation.layout.a.n(t0.j_2.a, 0.0F, 0.0F, 8, 0.0F, 11);
                    c0.t_2.a(LoadingIndicator.painterResource(2131231014, c), null, mod, 0L, c, 440, 8);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                h0.o c = (h0.o) p1;
                int flags = ((Number) p2).intValue();
                
                if ((flags & 11) == 2 && c.A()) {
                    c.N();
                } else {
                    // Kind 1 is the only kind that passes an explicit color, z0.s_2.h; the others
                    // pass 0L.
                    long color = z0.s_2.h;
                    c0.t_2.a(LoadingIndicator.painterResource(2131231019, c), null, null, color, c, 3128, 4);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                h0.o c = (h0.o) p1;
                int flags = ((Number) p2).intValue();
                
                if ((flags & 11) == 2 && c.A()) {
                    c.N();
                } else {
                    c0.t_2.a(LoadingIndicator.painterResource(2131231039, c), null, null, 0L, c, 56, 12);
                }
                return Unit.INSTANCE;
            }

            default: { // case 3
                h0.o c = (h0.o) p1;
                int flags = ((Number) p2).intValue();
                
                // This test is the negation of the one in the other kinds. Drawing and
                // composer.N() therefore happen for the same flag values, only with the branches
                // reversed.
                if ((flags & 11) != 2 || !c.A()) {
                    t0.m_2 mod = androidx.compose.foundation.layout.a.n(t0.j_2.a, 0.0F, 0.0F, 
                        ((AppSpacing) c.l(SpacingHolder.localSpacing)).padding8Dp, 0.0F, 11);
                    E_2.a(LoadingIndicator.painterResource(2131231039, c), null, mod, 0L, c, 56, 8);
                } else {
                    c.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
