/*
 * Holds store-wide settings as an immutable value. These are a version string, limited-quantity
 * text and threshold, store name, two feature flags, a cart message, a coupon code and a
 * free-shipping threshold. Every field is a nullable reference type. Equality, hashing and text
 * form each handle null for all nine fields and walk them in declaration order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class StoreConfig {
    public final String androidVersion;
    public final String limitedQtyText;
    /**
     * Boxed Integer, so an unset threshold is null rather than 0.
     */
    public final Integer limitedQtyThreshold;
    public final String storeName;
    /**
     * Boxed Boolean, so null, true and false are three distinct states; equals treats null as
     * unequal to false.
     */
    public final Boolean spinTheWheelEnabled;
    public final String cartConfigurableMessage;
    public final String cartCouponCode;
    /**
     * Also a boxed Boolean, with the same three states as spinTheWheelEnabled.
     */
    public final Boolean countdownRuleEnabled;
    /**
     * Kept as a String and not parsed anywhere in this class.
     */
    public final String freeShippingThreshold;

    public StoreConfig(String androidVersion, String limitedQtyText, Integer limitedQtyThreshold, String storeName, Boolean spinTheWheelEnabled, String cartConfigurableMessage, String cartCouponCode, Boolean countdownRuleEnabled, String freeShippingThreshold) {
        this.androidVersion = androidVersion;
        this.limitedQtyText = limitedQtyText;
        this.limitedQtyThreshold = limitedQtyThreshold;
        this.storeName = storeName;
        this.spinTheWheelEnabled = spinTheWheelEnabled;
        this.cartConfigurableMessage = cartConfigurableMessage;
        this.cartCouponCode = cartCouponCode;
        this.countdownRuleEnabled = countdownRuleEnabled;
        this.freeShippingThreshold = freeShippingThreshold;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels use underscored names such as android_version and free_shipping_threshold, and a
        // null field prints as null.
        StringBuilder sb = new StringBuilder("StoreConfig(android_version=");
        sb.append(this.androidVersion);
        sb.append(", limited_qty_text=");
        sb.append(this.limitedQtyText);
        sb.append(", limited_qty_threshold=");
        sb.append(this.limitedQtyThreshold);
        sb.append(", store_name=");
        sb.append(this.storeName);
        sb.append(", spin_the_wheel_enabled=");
        sb.append(this.spinTheWheelEnabled);
        sb.append(", cart_configurable_message=");
        sb.append(this.cartConfigurableMessage);
        sb.append(", cart_coupon_code=");
        sb.append(this.cartCouponCode);
        sb.append(", countdown_rule_enabled=");
        sb.append(this.countdownRuleEnabled);
        sb.append(", free_shipping_threshold=");
        return StringUtils.finish(sb, this.freeShippingThreshold, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String androidVersion = this.androidVersion;
        // Each step adds a field's hash, or 0 when null, then multiplies by 31, with int overflow
        // wrapping. For example, if only storeName is set, with hash h, the result is h*31^5,
        // because five multiplications follow its addition.
        int hash = (androidVersion == null ? 0 : androidVersion.hashCode()) * 31;
        String limitedQtyText = this.limitedQtyText;
        int hash2 = (hash + (limitedQtyText == null ? 0 : limitedQtyText.hashCode())) * 31;
        Integer limitedQtyThreshold = this.limitedQtyThreshold;
        int hash3 = (hash2 + (limitedQtyThreshold == null ? 0 : limitedQtyThreshold.hashCode())) * 31;
        String storeName = this.storeName;
        int hash4 = (hash3 + (storeName == null ? 0 : storeName.hashCode())) * 31;
        Boolean spinTheWheelEnabled = this.spinTheWheelEnabled;
        int hash5 = (hash4 + (spinTheWheelEnabled == null ? 0 : spinTheWheelEnabled.hashCode())) * 31;
        String cartConfigurableMessage = this.cartConfigurableMessage;
        int hash6 = (hash5 + (cartConfigurableMessage == null ? 0 : cartConfigurableMessage.hashCode())) * 31;
        String cartCouponCode = this.cartCouponCode;
        int hash7 = (hash6 + (cartCouponCode == null ? 0 : cartCouponCode.hashCode())) * 31;
        Boolean countdownRuleEnabled = this.countdownRuleEnabled;
        int hash8 = (hash7 + (countdownRuleEnabled == null ? 0 : countdownRuleEnabled.hashCode())) * 31;
        String freeShippingThreshold = this.freeShippingThreshold;
        return hash8 + (freeShippingThreshold != null ? freeShippingThreshold.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreConfig)) {
            return false;
        }
        StoreConfig storeConfig = (StoreConfig) obj;
        // Null-safe areEqual is used on every field, so two configs that both leave a field null
        // match on it.
        return Intrinsics.areEqual(this.androidVersion, storeConfig.androidVersion) && Intrinsics.areEqual(this.limitedQtyText, storeConfig.limitedQtyText) && Intrinsics.areEqual(this.limitedQtyThreshold, storeConfig.limitedQtyThreshold) && Intrinsics.areEqual(this.storeName, storeConfig.storeName) && Intrinsics.areEqual(this.spinTheWheelEnabled, storeConfig.spinTheWheelEnabled) && Intrinsics.areEqual(this.cartConfigurableMessage, storeConfig.cartConfigurableMessage) && Intrinsics.areEqual(this.cartCouponCode, storeConfig.cartCouponCode) && Intrinsics.areEqual(this.countdownRuleEnabled, storeConfig.countdownRuleEnabled) && Intrinsics.areEqual(this.freeShippingThreshold, storeConfig.freeShippingThreshold);
    }
}
