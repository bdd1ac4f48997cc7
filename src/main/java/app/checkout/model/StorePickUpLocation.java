/*
 * Immutable store pick-up point for checkout, carrying the store's code, name, address parts,
 * contact phone, whether it already holds every cart item, and the shortest and longest shipping
 * delays as text. toUiModel turns it into the address module's PickUpLocation, collapsing the two
 * delays into the one that applies. equals, hashCode and toString cover all thirteen fields in
 * declaration order.
 */
package app.checkout.model;

import app.address.PickUpLocation;
import app.util.StringUtils;

import runtime.Intrinsics;

public final class StorePickUpLocation {
    public final String pickupLocationCode;
    public final String name;
    public final String description;
    public final String street;
    public final String city;
    public final String countryId;
    public final String region;
    /**
     * regionId is a numeric id kept beside the region name; both take part in equality and
     * hashing.
     */
    public final int regionId;
    public final String postCode;
    public final String phone;
    public final boolean allItemsInLocation;
    public final String minDaysToBeShipped;
    public final String maxDaysToBeShipped;

    /**
     * Only the two delay strings go through Intrinsics.checkNotNullParameter; the other reference
     * fields are stored unchecked, though hashCode dereferences pickupLocationCode, name and
     * maxDaysToBeShipped directly, so those must be non-null before hashing.
     */
    public StorePickUpLocation(String pickupLocationCode, String name, String description, String street, String city, String countryId, String region, int regionId, String postCode, String phone, boolean allItemsInLocation, String minDaysToBeShipped, String maxDaysToBeShipped) {
        Intrinsics.checkNotNullParameter(minDaysToBeShipped, "minDaysToBeShipped");
        Intrinsics.checkNotNullParameter(maxDaysToBeShipped, "maxDaysToBeShipped");
        this.pickupLocationCode = pickupLocationCode;
        this.name = name;
        this.description = description;
        this.street = street;
        this.city = city;
        this.countryId = countryId;
        this.region = region;
        this.regionId = regionId;
        this.postCode = postCode;
        this.phone = phone;
        this.allItemsInLocation = allItemsInLocation;
        this.minDaysToBeShipped = minDaysToBeShipped;
        this.maxDaysToBeShipped = maxDaysToBeShipped;
    }

    /**
     * The pick-up choice the checkout shows for this store. A store that holds every item of the
     * cart is ready after the shortest delay (minDaysToBeShipped); otherwise the items are shipped
     * to it first and the longest delay applies (maxDaysToBeShipped).
     */
    public final PickUpLocation toUiModel() {
        // Example: with allItemsInLocation true, min "1" and max "3" the UI model gets "1"; with
        // it false it gets "3". The strings are passed through unparsed.
        String daysToPickUp = this.allItemsInLocation ? this.minDaysToBeShipped : this.maxDaysToBeShipped;
        // Every other field is copied in order; the boolean stays in the UI model beside the
        // chosen delay, and the separate min and max values are not kept.
        return new PickUpLocation(this.pickupLocationCode, this.name, this.description, this.street, this.city, this.countryId, this.region, this.regionId, this.postCode, this.phone, this.allItemsInLocation, daysToPickUp);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StorePickUpLocation)) {
            return false;
        } else {
            StorePickUpLocation storePickUpLocation = (StorePickUpLocation) obj;
            if (!Intrinsics.areEqual(this.pickupLocationCode, storePickUpLocation.pickupLocationCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, storePickUpLocation.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, storePickUpLocation.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.street, storePickUpLocation.street)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, storePickUpLocation.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countryId, storePickUpLocation.countryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.region, storePickUpLocation.region)) {
                return false;
            } else if (this.regionId != storePickUpLocation.regionId) {
                return false;
            } else if (!Intrinsics.areEqual(this.postCode, storePickUpLocation.postCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, storePickUpLocation.phone)) {
                return false;
            } else if (this.allItemsInLocation != storePickUpLocation.allItemsInLocation) {
                return false;
            } else if (!Intrinsics.areEqual(this.minDaysToBeShipped, storePickUpLocation.minDaysToBeShipped)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxDaysToBeShipped, storePickUpLocation.maxDaysToBeShipped)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int hashCode = this.pickupLocationCode.hashCode() * 31;
        // The nested calls fold description, street, city, countryId and region through
        // hashCombine, then regionId is added raw and multiplied by 31 before postCode and phone.
        int hashCombined = StringUtils.hashCombine(StringUtils.hashCombine((StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine((hashCode + this.name.hashCode()) * 31, 31, this.description), 31, this.street), 31, this.city), 31, this.countryId), 31, this.region) + this.regionId) * 31, 31, this.postCode), 31, this.phone);
        // allItemsInLocation contributes 1 or 0, not Boolean.hashCode's 1231/1237.
        int allItems = this.allItemsInLocation ? 1 : 0;
        int withMinDays = StringUtils.hashCombine((hashCombined + allItems) * 31, 31, this.minDaysToBeShipped);
        // maxDaysToBeShipped is added last without a further multiply, ending the fold in
        // declaration order.
        return this.maxDaysToBeShipped.hashCode() + withMinDays;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StorePickUpLocation(pickupLocationCode=");
        sb.append(this.pickupLocationCode).append(", name=").append(this.name).append(", description=").append(this.description).append(", street=").append(this.street).append(", city=").append(this.city).append(", countryId=").append(this.countryId).append(", region=").append(this.region).append(", regionId=").append(this.regionId).append(", postCode=").append(this.postCode).append(", phone=").append(this.phone).append(", allItemsInLocation=").append(this.allItemsInLocation).append(", minDaysToBeShipped=").append(this.minDaysToBeShipped).append(", maxDaysToBeShipped=");
        // The last field goes through StringUtils.appendWithSuffix together with the closing
        // parenthesis, the same helper the payment and game models use for their final field.
        return StringUtils.appendWithSuffix(sb, this.maxDaysToBeShipped, ")");
    }
}
