package address;

import app.order.compose.ResourcesFlusher;

import com.app.core.models.AppOrderAddress;

import t0.m_2;

/**
 * The restart block of the order's shipping-address card: when its scope recomposes, it draws the card again
 * with the captured address, shipping method and modifier. The id is kept from the callers (12 = address card).
 */
public final class AddressCardRestartLambda extends zd.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public AddressCardRestartLambda(int changed, int classId, Object first, Object second, Object third) {
        super(2);
        this.$$changed = changed;
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Sets bit 0 of the captured changed flags, as every restart block does.
        int changed = h0.p_2.Q(this.$$changed | 1);
        ResourcesFlusher.drawAddressCard((AppOrderAddress) this.first, (String) this.second, (m_2) this.third, (h0.o) obj, changed);
        return ld.Unit.INSTANCE;
    }
}
