/*
 * Holds the arguments of one delivery-method composable and draws it again on invoke, choosing the
 * target by kind. Kind 0 calls DeliveryMethodItems.DeliveryMethodItem and kind 1 calls
 * DeliveryMethodCards.DeliveryMethodCard. Both calls take the same arguments in the same order, so
 * the two kinds differ only in which composable they redraw.
 */
package checkout.ui;

import app.checkout.CheckoutCallbacks;

import com.app.core.models.AppAvailableDeliveryMethod;

import delivery.DeliveryMethodItems;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import methods.DeliveryMethodCards;

public final class DeliveryMethodContent extends Lambda implements Function2
{
    /**
     * Set only by the constructors, to 0 or 1. invoke sends every value except 1 to
     * DeliveryMethodItem.
     */
    public final int kind;
    public final AppAvailableDeliveryMethod deliveryMethod;
    /**
     * Typed as Lambda so that both constructors can store a CheckoutCallbacks here; invoke casts
     * it back before use.
     */
    public final Lambda methodCallbacks;
    public final boolean selected;
    public final boolean enabled;
    public final String label;
    public final boolean virtualCart;
    public final t0.m_2 modifier;
    public final int changed;
    
    /**
     * Kind 0 constructor, with label before virtualCart. The two constructors differ only in the
     * order of this String and boolean, so the argument order at the call site decides the kind.
     */
    public DeliveryMethodContent(final AppAvailableDeliveryMethod deliveryMethod, final CheckoutCallbacks methodCallbacks, final boolean selected, final boolean enabled, final String label, final boolean virtualCart, final t0.m_2 modifier, final int changed) {
        super(2);
        this.kind = 0;
        this.deliveryMethod = deliveryMethod;
        this.methodCallbacks = methodCallbacks;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.virtualCart = virtualCart;
        this.modifier = modifier;
        this.changed = changed;
    }
    
    /**
     * Kind 1 constructor, with virtualCart before label.
     */
    public DeliveryMethodContent(final AppAvailableDeliveryMethod deliveryMethod, final CheckoutCallbacks methodCallbacks, final boolean selected, final boolean enabled, final boolean virtualCart, final String label, final t0.m_2 modifier, final int changed) {
        super(2);
        this.kind = 1;
        this.deliveryMethod = deliveryMethod;
        this.methodCallbacks = methodCallbacks;
        this.selected = selected;
        this.enabled = enabled;
        this.virtualCart = virtualCart;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }
    
    public Object invoke(final Object o, final Object o2) {
        final h0.o composer = (h0.o)o;
        ((Number)o2).intValue();
        // Computed once before the switch: bit 0 of changed is set and the result passed through
        // h0.p_2.Q, so changed 0x6 becomes 0x7 first.
        final int q = h0.p_2.Q(this.changed | 0x1);
        switch (this.kind) {
            default: {
                DeliveryMethodItems.DeliveryMethodItem(q, this.deliveryMethod, (CheckoutCallbacks)this.methodCallbacks, composer, this.label, this.modifier, this.selected, this.enabled, this.virtualCart);
                return Unit.INSTANCE;
            }
            case 1: {
                DeliveryMethodCards.DeliveryMethodCard(q, this.deliveryMethod, (CheckoutCallbacks)this.methodCallbacks, composer, this.label, this.modifier, this.selected, this.enabled, this.virtualCart);
                return Unit.INSTANCE;
            }
        }
    }
}
