/*
 * Immutable description of one delivery option the checkout can offer, exposed through the
 * ShippingMethod interface: a carrier and method identified by code and title, plus an optional
 * price, cut-off time, delivery window in days, free-delivery threshold and cut-off flag. The four
 * identity strings are passed through Intrinsics.checkNotNullParameter on construction, while the
 * six remaining fields are accepted as given and null-checked in hashCode. equals, hashCode and
 * toString all walk the ten fields in declaration order, so adding a field means updating all
 * three together.
 */
package app.checkout.model;

import app.util.StringUtils;

import storefront.ShippingMethod;

import runtime.Intrinsics;

public final class AvailableDeliveryMethod implements ShippingMethod {
    public final String carrierCode;
    public final String carrierTitle;
    public final String methodCode;
    public final String methodTitle;
    public final Double amount;
    public final String cutOffTime;
    /**
     * The delivery window is kept as text, not numbers, so equality is by string content: "2" and
     * "02" are different windows.
     */
    public final String maxDays;
    public final String minDays;
    public final Double minAmountForFree;
    public final Boolean passedCutOffTime;

    /**
     * The parameter order differs from the field order: amount comes after maxDays here, so
     * positional callers must follow this signature, not the field list.
     */
    public AvailableDeliveryMethod(String carrierCode, String carrierTitle, String methodCode, String methodTitle, String cutOffTime, String maxDays, Double amount, String minDays, Double minAmountForFree, Boolean passedCutOffTime) {
        Intrinsics.checkNotNullParameter(carrierCode, "carrierCode");
        Intrinsics.checkNotNullParameter(carrierTitle, "carrierTitle");
        Intrinsics.checkNotNullParameter(methodCode, "methodCode");
        Intrinsics.checkNotNullParameter(methodTitle, "methodTitle");
        this.carrierCode = carrierCode;
        this.carrierTitle = carrierTitle;
        this.methodCode = methodCode;
        this.methodTitle = methodTitle;
        this.amount = amount;
        this.cutOffTime = cutOffTime;
        this.maxDays = maxDays;
        this.minDays = minDays;
        this.minAmountForFree = minAmountForFree;
        this.passedCutOffTime = passedCutOffTime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AvailableDeliveryMethod)) {
            return false;
        } else {
            AvailableDeliveryMethod availableDeliveryMethod = (AvailableDeliveryMethod) obj;
            if (!Intrinsics.areEqual(this.carrierCode, availableDeliveryMethod.carrierCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.carrierTitle, availableDeliveryMethod.carrierTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.methodCode, availableDeliveryMethod.methodCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.methodTitle, availableDeliveryMethod.methodTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.amount, availableDeliveryMethod.amount)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.cutOffTime, (Object) availableDeliveryMethod.cutOffTime)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.maxDays, (Object) availableDeliveryMethod.maxDays)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.minDays, (Object) availableDeliveryMethod.minDays)) {
                return false;
            } else if (!Intrinsics.areEqual(this.minAmountForFree, availableDeliveryMethod.minAmountForFree)) {
                return false;
            } else if (!Intrinsics.areEqual(this.passedCutOffTime, availableDeliveryMethod.passedCutOffTime)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // carrierCode seeds the hash directly; the next three identity strings are folded in one
        // at a time through StringUtils.hashCombine, each with multiplier 31.
        int hashCombine = StringUtils.hashCombine(this.carrierCode.hashCode() * 31, 31, this.carrierTitle);
        String methodCode = this.methodCode;
        int withMethod = StringUtils.hashCombine(StringUtils.hashCombine(hashCombine, 31, methodCode), 31, this.methodTitle);
        Double amount = this.amount;
        // From here each optional field adds its own hash, or 0 when null, and the total is
        // multiplied by 31 before the next field.
        int withAmount = (withMethod + (amount == null ? 0 : amount.hashCode())) * 31;
        String cutOffTime = this.cutOffTime;
        int withCutOffTime = (withAmount + (cutOffTime == null ? 0 : cutOffTime.hashCode())) * 31;
        String maxDays = this.maxDays;
        int withMaxDays = (withCutOffTime + (maxDays == null ? 0 : maxDays.hashCode())) * 31;
        String minDays = this.minDays;
        int withMinDays = (withMaxDays + (minDays == null ? 0 : minDays.hashCode())) * 31;
        Double minAmountForFree = this.minAmountForFree;
        int withMinAmountForFree = (withMinDays + (minAmountForFree == null ? 0 : minAmountForFree.hashCode())) * 31;
        Boolean passedCutOffTime = this.passedCutOffTime;
        // The last field is added without a trailing multiply; a Boolean contributes 1231 for true
        // and 1237 for false, so a null flag (0) still hashes apart from either value.
        return withMinAmountForFree + (passedCutOffTime != null ? passedCutOffTime.hashCode() : 0);
    }

    public String toString() {
        // Fields print in declaration order, so amount appears right after methodTitle even though
        // the constructor takes it later.
        return "AvailableDeliveryMethod(carrierCode=" + this.carrierCode + ", carrierTitle=" + this.carrierTitle + ", methodCode=" + this.methodCode + ", methodTitle=" + this.methodTitle + ", amount=" + this.amount + ", cutOffTime=" + this.cutOffTime + ", maxDays=" + this.maxDays + ", minDays=" + this.minDays + ", minAmountForFree=" + this.minAmountForFree + ", passedCutOffTime=" + this.passedCutOffTime + ")";
    }
}
