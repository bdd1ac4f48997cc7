/*
 * Immutable value object for an offer entry: ten fields, most of them nullable, with id as a
 * primitive int. equals compares every field, and hashCode folds them with a multiply-by-31 scheme
 * in a fixed order. toString prints each field under its underscore name. The three methods must
 * stay in step: a field added to one needs adding to the other two so that equal objects keep
 * equal hashes.
 */
package app.cart.graphql;

import app.util.StringUtils;
import runtime.Intrinsics;

public final class FragmentOffer {
    public final String buttonText;
    public final String description;
    public final Boolean isFeatured;
    public final String linkObjectUrlKey;
    public final String linkType;
    public final String mobileImageUrl;
    /**
     * Primitive, so it is never null and is compared with != rather than areEqual.
     */
    public final int id;
    public final String offerUrl;
    public final Integer sort;
    public final String title;

    /**
     * The parameter order differs from the field declaration order and description comes last, so
     * callers must pass arguments in this order, not in field-list order.
     */
    public FragmentOffer(String buttonText, int id, Boolean isFeatured, String linkObjectUrlKey, String linkType, String mobileImageUrl, String offerUrl, Integer sort, String title, String description) {
        this.buttonText = buttonText;
        this.id = id;
        this.isFeatured = isFeatured;
        this.linkObjectUrlKey = linkObjectUrlKey;
        this.linkType = linkType;
        this.mobileImageUrl = mobileImageUrl;
        this.offerUrl = offerUrl;
        this.sort = sort;
        this.title = title;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentOffer)) {
            return false;
        }
        FragmentOffer fragmentOffer = (FragmentOffer) obj;
        if (!Intrinsics.areEqual(this.buttonText, fragmentOffer.buttonText) || this.id != fragmentOffer.id || !Intrinsics.areEqual(this.isFeatured, fragmentOffer.isFeatured) || !Intrinsics.areEqual(this.linkObjectUrlKey, fragmentOffer.linkObjectUrlKey) || !Intrinsics.areEqual(this.linkType, fragmentOffer.linkType) || !Intrinsics.areEqual(this.mobileImageUrl, fragmentOffer.mobileImageUrl) || !Intrinsics.areEqual(this.offerUrl, fragmentOffer.offerUrl) || !Intrinsics.areEqual(this.sort, fragmentOffer.sort) || !Intrinsics.areEqual(this.title, fragmentOffer.title) || !Intrinsics.areEqual(this.description, fragmentOffer.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.buttonText;
        // id is added as its own int value with no null check; e.g. a null buttonText and id 7
        // give (0 * 31 + 7) * 31 = 217 before isFeatured is added.
        int iHashCode = (((str == null ? 0 : str.hashCode()) * 31) + this.id) * 31;
        Boolean bool = this.isFeatured;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.linkObjectUrlKey;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.linkType;
        // The running sum for linkType, times 31, goes to StringUtils.combineHash together with
        // mobileImageUrl, and the result seeds the offerUrl step.
        int iCombineHash = StringUtils.combineHash((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.mobileImageUrl);
        String str4 = this.offerUrl;
        int iHashCode4 = (iCombineHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.sort;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.title;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.description;
        return iHashCode6 + (str6 != null ? str6.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FragmentOffer(button_text=");
        sb.append(this.buttonText);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", is_featured=");
        sb.append(this.isFeatured);
        sb.append(", link_object_url_key=");
        sb.append(this.linkObjectUrlKey);
        sb.append(", link_type=");
        sb.append(this.linkType);
        sb.append(", mobile_image_url=");
        sb.append(this.mobileImageUrl);
        sb.append(", offer_url=");
        sb.append(this.offerUrl);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return StringUtils.appendStringAndBuild(sb, this.description, ")");
    }
}
