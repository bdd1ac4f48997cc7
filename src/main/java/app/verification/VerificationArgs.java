/*
 * Immutable inputs for the code verification screen: the mode, the identifier the code applies to,
 * a shipping address, and the title and subtitle shown.
 */
package app.verification;

import com.app.core.enums.VerificationMode;
import com.app.core.models.AppShippingAddress;

/**
 * Аргументы экрана подтверждения кода.
 */
public final class VerificationArgs {
    public final AppShippingAddress shippingAddress;
    public final String identifier;
    public final VerificationMode mode;
    public final String subtitle;
    public final String title;

    public VerificationArgs(VerificationMode mode, String identifier, AppShippingAddress address,
                            String title, String subtitle) {
        this.mode = mode;
        this.identifier = identifier;
        this.shippingAddress = address;
        this.title = title;
        this.subtitle = subtitle;
    }
}
