/*
 * A two-argument ordering function over AppShippingAddress whose result is only ever -1 or 0,
 * never positive.
 */
package app.checkout2;

import com.app.core.models.AppShippingAddress;

import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class ShippingAddressComparator extends Lambda implements Function2 {
    public static final ShippingAddressComparator INSTANCE = new ShippingAddressComparator(2);

    public ShippingAddressComparator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppShippingAddress appShippingAddress = (AppShippingAddress) obj;
        AppShippingAddress appShippingAddress2 = (AppShippingAddress) obj2;
        // The result is -1 only when the check against Boolean.TRUE passes for the first address's
        // defaultShipping and fails for the second's. The pair (non-default, default) gives 0, as
        // do all other pairs.
        return Integer.valueOf(Intrinsics.d(appShippingAddress.getDefaultShipping(), Boolean.TRUE) ? !Intrinsics.d(appShippingAddress2.getDefaultShipping(), Boolean.TRUE) ? -1 : 0 : 0);
    }
}
