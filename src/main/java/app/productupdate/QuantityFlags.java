/*
 * Option state holding a quantity and an enabled flag, both fixed at construction.
 */
package app.productupdate;

import helpers.OptionState;

public final class QuantityFlags extends OptionState {
    public final boolean enabled;
    public final float quantity;

    public QuantityFlags(float quantity, boolean enabled) {
        this.quantity = quantity;
        this.enabled = enabled;
    }
}
