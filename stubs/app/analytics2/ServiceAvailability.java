// Stand-in for the Facebook SDK's in-app billing service lookup under the invented name app.analytics2.ServiceAvailability:
// the billing service is found only when the Play Billing client is on the class path (it is not on this host).
package app.analytics2;

import android.content.Context;

public final class ServiceAvailability {
    public static final ServiceAvailability INSTANCE = new ServiceAvailability();

    /** The cached lookup result (null until the first lookup). */
    public static Boolean available;

    private ServiceAvailability() {
    }

    /** The billing client's class, or null when it is absent. */
    public Class<?> findService(Context context) {
        try {
            return Class.forName("com.android.billingclient.api.BillingClient", false, ServiceAvailability.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
