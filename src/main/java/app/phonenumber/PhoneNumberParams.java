/*
 * Plain holder of a phone number mode, a phone number and a shipping address, with no checks on
 * any of them.
 */
package app.phonenumber;

import com.app.core.enums.PhoneNumberMode;
import com.app.core.models.AppShippingAddress;

public final class PhoneNumberParams {
    public final PhoneNumberMode mode;
    public final String phoneNumber;
    public final AppShippingAddress address;

    public PhoneNumberParams(PhoneNumberMode mode, String phoneNumber, AppShippingAddress appShippingAddress) {
        this.mode = mode;
        this.phoneNumber = phoneNumber;
        this.address = appShippingAddress;
    }
}
