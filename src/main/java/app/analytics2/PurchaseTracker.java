/*
 * Decides whether purchase events are tracked: isEnabled returns true only when neither class is
 * flagged by the crash reporter, the SDK is not limited, the device is not restricted and a
 * service lookup finds a service. Any throwable is reported against the class whose check failed
 * and yields false.
 */
package app.analytics2;

import app.collections.SetUtils;
import app.crash.CrashReporter;
import app.device.DeviceUtils;
import app.sdk.SdkInfo;

import java.util.Set;

public final class PurchaseTracker {
    public static final PurchaseTracker INSTANCE = new PurchaseTracker();
    /**
     * The three event names treated as purchases.
     */
    public static final Set PURCHASE_EVENTS = SetUtils.setOf((Object[]) new String[]{"fb_mobile_purchase", "StartTrial", "Subscribe"});

    public static final boolean isEnabled() {
        ServiceAvailability availability = ServiceAvailability.INSTANCE;
        boolean crashing = CrashReporter.isCrashing(PurchaseTracker.class);
        boolean enabled = false;
        if (crashing) {
            return false;
        }
        try {
            if (!SdkInfo.isLimited(SdkInfo.getContext()) && !DeviceUtils.isRestricted()) {
                boolean available;
                if (!CrashReporter.isCrashing(ServiceAvailability.class)) {
                    try {
                        // the lookup result is cached after the first check
                        if (ServiceAvailability.available == null) {
                            // If findService throws, nothing is stored and the lookup runs again
                            // on the next call; a null result is cached as false and is not looked
                            // up again.
                            ServiceAvailability.available = availability.findService(SdkInfo.getContext()) != null;
                        }
                        Boolean cached = ServiceAvailability.available;
                        if (cached != null) {
                            available = cached;
                        } else {
                            available = false;
                        }
                    } catch (Throwable e) {
                        CrashReporter.handle(e, ServiceAvailability.class);
                        available = false;
                    }
                } else {
                    available = false;
                }
                if (available) {
                    enabled = true;
                }
            }
            return enabled;
        } catch (Throwable e) {
            CrashReporter.handle(e, PurchaseTracker.class);
            return false;
        }
    }
}
