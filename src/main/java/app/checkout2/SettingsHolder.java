/*
 * Holds one CartManager as the public final field settings.
 */
package app.checkout2;

import app.cart2.CartManager;

public final class SettingsHolder {
    public final CartManager settings;

    public SettingsHolder(CartManager settings) {
        this.settings = settings;
    }
}
