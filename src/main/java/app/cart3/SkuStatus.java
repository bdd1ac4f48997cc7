/*
 * Mutable selection state of one SKU: whether it is active, its gift flag, and the coupon stored
 * while it is active.
 */
package app.cart3;

public final class SkuStatus {
    public boolean active;
    public String couponCode;
    public boolean gift;

    public SkuStatus(boolean active, boolean gift, String couponCode) {
        this.active = active;
        this.gift = gift;
        this.couponCode = couponCode;
    }
}
