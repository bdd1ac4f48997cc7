/*
 * Holds one catalog product, including its gift-card settings, as an immutable value object whose
 * fields are all public and final. The constructor takes every field value plus two int bit masks,
 * defaultMask and defaultMask2; a set bit makes the matching field take its default (null, or zero
 * for the two primitives) instead of the argument. After construction nothing changes the fields,
 * so equals, hashCode and toString see the same data on every call. All three walk the fields in
 * declaration order, so adding or removing a field means updating the constructor, the mask bit
 * layout and each of those three methods together.
 */
package catalog.product;

import hashing.HashHelper;
import java.util.ArrayList;
import java.util.List;
import app.graphql.Brand;
import model.ProductModel;
import util.Checks;

/**
 * Declared final, so no subclass can add state that equals would ignore; the instanceof test in
 * equals therefore behaves like an exact class check, which keeps equals symmetric.
 */
public final class Product implements ProductModel {
    /**
     * The only field with no mask bit and no null handling: the constructor stores it as given,
     * while equals and hashCode call its equals and hashCode directly, so a Product built with
     * null here throws NullPointerException from either method.
     */
    public final CoreSimpleProductData simpleProductData;
    public final Brand brand;
    public final String description;
    public final String shortDescription;
    /**
     * comingSoon, discontinued and featured are boxed Integers, so a masked or absent value is
     * null rather than 0 and compares unequal to an explicit 0 in equals.
     */
    public final Integer comingSoon;
    public final Integer discontinued;
    public final Integer featured;
    /**
     * Declared as List, but the constructor parameter that feeds it is ArrayList, so callers must
     * pass an ArrayList or null; the same holds for the other List fields whose parameters are
     * ArrayList.
     */
    public final List mediaGallery;
    public final String smallImage;
    public final String swatchImage;
    public final List relatedProducts;
    public final List crosssellingProducts;
    public final List customAttributes;
    /**
     * Primitive float, so its default under the mask is 0.0F rather than null; equals compares it
     * with Float.compare, not ==.
     */
    public final float ratingSummary;
    public final int reviewCount;
    public final List customizableOptions;
    public final Boolean dynamicPrice;
    public final List bundleItems;
    public final List variants;
    public final List configurationOptions;
    public final String videoUrl;
    public final List reviews;
    public final List overallRatingsStars;
    public final Double overAllRating;
    public final List categories;
    public final String heroImage;
    /**
     * Typed Object though the constructor receives a List, so equality and hashing delegate to
     * whatever equals and hashCode the stored list provides.
     */
    public final Object potentialGiftPromotion;
    public final Boolean isBestSeller;
    public final String customLabel;
    public final String gcType;
    public final List gcGcAdditionalPrice;
    public final List gcCustomerGroups;
    public final Boolean gcAllowOpenAmount;
    /**
     * Nothing here relates gcOpenAmountMin to gcOpenAmountMax; any pair, including min greater
     * than max or either one null, is stored as given.
     */
    public final Integer gcOpenAmountMin;
    public final Integer gcOpenAmountMax;
    public final Integer amountDisplayMode;
    public final String amountPlaceHolder;
    public final String fromNamePlaceHolder;
    public final String toNamePlaceHolder;
    public final String toEmailPlaceHolder;
    public final String messagePlaceHolder;
    public final Integer isGift;
    public final Integer isGiftWrapping;

    // Each set bit in defaultMask / defaultMask2 replaces the matching argument with its default value.
    public Product(
            CoreSimpleProductData simpleProductData,
            Brand brand,
            String description,
            String shortDescription,
            Integer comingSoon,
            Integer discontinued,
            Integer featured,
            ArrayList mediaGallery,
            String swatchImage,
            ArrayList relatedProducts,
            ArrayList customAttributes,
            float ratingSummary,
            int reviewCount,
            List customizableOptions,
            Boolean dynamicPrice,
            ArrayList bundleItems,
            ArrayList variants,
            List configurationOptions,
            ArrayList reviews,
            ArrayList overallRatingsStars,
            Double overAllRating,
            ArrayList categories,
            String heroImage,
            List potentialGiftPromotion,
            Boolean isBestSeller,
            String customLabel,
            String gcType,
            ArrayList gcGcAdditionalPrice,
            ArrayList gcCustomerGroups,
            Boolean gcAllowOpenAmount,
            Integer gcOpenAmountMin,
            Integer gcOpenAmountMax,
            Integer amountDisplayMode,
            String amountPlaceHolder,
            String fromNamePlaceHolder,
            String toNamePlaceHolder,
            String toEmailPlaceHolder,
            String messagePlaceHolder,
            Integer isGift,
            Integer isGiftWrapping,
            int defaultMask,
            int defaultMask2) {
        // Bit n of defaultMask belongs to field n in declaration order, counting simpleProductData
        // as 0, so brand is 0x2 and description 0x4; passing defaultMask 0x6 stores null for both
        // whatever arguments were given. simpleProductData is assigned unconditionally, so its bit
        // has no effect.
        this.simpleProductData = simpleProductData;
        this.brand = (defaultMask & 0x2) != 0 ? null : brand;
        this.description = (defaultMask & 0x4) != 0 ? null : description;
        this.shortDescription = (defaultMask & 0x8) != 0 ? null : shortDescription;
        this.comingSoon = (defaultMask & 0x10) != 0 ? null : comingSoon;
        this.discontinued = (defaultMask & 0x20) != 0 ? null : discontinued;
        this.featured = (defaultMask & 0x40) != 0 ? null : featured;
        this.mediaGallery = (defaultMask & 0x80) != 0 ? null : mediaGallery;
        // No constructor argument feeds smallImage, so it is null on every instance; equals and
        // hashCode still include it, where it compares equal and adds 0. crosssellingProducts and
        // videoUrl below are set the same way, and their bit positions (0x800 and 0x100000) keep
        // the field numbering in step.
        this.smallImage = null;
        this.swatchImage = (defaultMask & 0x200) != 0 ? null : swatchImage;
        this.relatedProducts = (defaultMask & 0x400) != 0 ? null : relatedProducts;
        this.crosssellingProducts = null;
        this.customAttributes = (defaultMask & 0x1000) != 0 ? null : customAttributes;
        // The two primitive fields cannot hold null, so their masked defaults are 0.0F and 0; for
        // example defaultMask 0x6000 gives ratingSummary 0.0F and reviewCount 0.
        this.ratingSummary = (defaultMask & 0x2000) != 0 ? 0.0F : ratingSummary;
        this.reviewCount = (defaultMask & 0x4000) != 0 ? 0 : reviewCount;
        this.customizableOptions = (defaultMask & 0x8000) != 0 ? null : customizableOptions;
        this.dynamicPrice = (defaultMask & 0x10000) != 0 ? null : dynamicPrice;
        this.bundleItems = (defaultMask & 0x20000) != 0 ? null : bundleItems;
        this.variants = (defaultMask & 0x40000) != 0 ? null : variants;
        this.configurationOptions = (defaultMask & 0x80000) != 0 ? null : configurationOptions;
        this.videoUrl = null;
        this.reviews = (defaultMask & 0x200000) != 0 ? null : reviews;
        this.overallRatingsStars = (defaultMask & 0x400000) != 0 ? null : overallRatingsStars;
        this.overAllRating = (defaultMask & 0x800000) != 0 ? null : overAllRating;
        this.categories = (defaultMask & 0x1000000) != 0 ? null : categories;
        this.heroImage = (defaultMask & 0x2000000) != 0 ? null : heroImage;
        this.potentialGiftPromotion = (defaultMask & 0x4000000) != 0 ? null : potentialGiftPromotion;
        this.isBestSeller = (defaultMask & 0x8000000) != 0 ? null : isBestSeller;
        this.customLabel = (defaultMask & 0x10000000) != 0 ? null : customLabel;
        this.gcType = (defaultMask & 0x20000000) != 0 ? null : gcType;
        this.gcGcAdditionalPrice = (defaultMask & 0x40000000) != 0 ? null : gcGcAdditionalPrice;
        // 0x80000000 is the int sign bit, bit 31, the last slot defaultMask can hold; the AND
        // still tests it correctly because a negative mask with that bit set gives a nonzero
        // result.
        this.gcCustomerGroups = (defaultMask & 0x80000000) != 0 ? null : gcCustomerGroups;
        // defaultMask2 restarts at bit 0 for field 32, gcAllowOpenAmount, so field n from here on
        // uses bit n minus 32; isGiftWrapping, field 42, is 0x400.
        this.gcAllowOpenAmount = (defaultMask2 & 0x1) != 0 ? null : gcAllowOpenAmount;
        this.gcOpenAmountMin = (defaultMask2 & 0x2) != 0 ? null : gcOpenAmountMin;
        this.gcOpenAmountMax = (defaultMask2 & 0x4) != 0 ? null : gcOpenAmountMax;
        this.amountDisplayMode = (defaultMask2 & 0x8) != 0 ? null : amountDisplayMode;
        this.amountPlaceHolder = (defaultMask2 & 0x10) != 0 ? null : amountPlaceHolder;
        this.fromNamePlaceHolder = (defaultMask2 & 0x20) != 0 ? null : fromNamePlaceHolder;
        this.toNamePlaceHolder = (defaultMask2 & 0x40) != 0 ? null : toNamePlaceHolder;
        this.toEmailPlaceHolder = (defaultMask2 & 0x80) != 0 ? null : toEmailPlaceHolder;
        this.messagePlaceHolder = (defaultMask2 & 0x100) != 0 ? null : messagePlaceHolder;
        this.isGift = (defaultMask2 & 0x200) != 0 ? null : isGift;
        this.isGiftWrapping = (defaultMask2 & 0x400) != 0 ? null : isGiftWrapping;
    }

    /**
     * Compares the two products field by field in declaration order and returns false at the first
     * difference, so the cheaper checks never run after an early mismatch; every one of the 43
     * fields must match for true.
     */
    @Override
    public final boolean equals(final Object object) {
        // The identity check lets a product equal itself without walking all fields.
        if (this == object) {
            return true;
        }
        else if (!(object instanceof Product)) {
            return false;
        }
        else {
            final Product product;
            product = (Product) object;
            // Called directly rather than through Checks.areEqual, so a null simpleProductData on
            // this instance throws here instead of comparing.
            if (!this.simpleProductData.equals(product.simpleProductData)) {
                return false;
            }
            else if (!Checks.areEqual(this.brand, product.brand)) {
                return false;
            }
            else if (!Checks.areEqual(this.description, product.description)) {
                return false;
            }
            else if (!Checks.areEqual(this.shortDescription, product.shortDescription)) {
                return false;
            }
            else if (!Checks.areEqual(this.comingSoon, product.comingSoon)) {
                return false;
            }
            else if (!Checks.areEqual(this.discontinued, product.discontinued)) {
                return false;
            }
            else if (!Checks.areEqual(this.featured, product.featured)) {
                return false;
            }
            else if (!Checks.areEqual(this.mediaGallery, product.mediaGallery)) {
                return false;
            }
            else if (!Checks.areEqual(this.smallImage, product.smallImage)) {
                return false;
            }
            else if (!Checks.areEqual(this.swatchImage, product.swatchImage)) {
                return false;
            }
            else if (!Checks.areEqual(this.relatedProducts, product.relatedProducts)) {
                return false;
            }
            else if (!Checks.areEqual(this.crosssellingProducts, product.crosssellingProducts)) {
                return false;
            }
            else if (!Checks.areEqual(this.customAttributes, product.customAttributes)) {
                return false;
            }
            else if (Float.compare(this.ratingSummary, product.ratingSummary) != 0) {
                return false;
            }
            else if (this.reviewCount != product.reviewCount) {
                return false;
            }
            else if (!Checks.areEqual(this.customizableOptions, product.customizableOptions)) {
                return false;
            }
            else if (!Checks.areEqual(this.dynamicPrice, product.dynamicPrice)) {
                return false;
            }
            else if (!Checks.areEqual(this.bundleItems, product.bundleItems)) {
                return false;
            }
            else if (!Checks.areEqual(this.variants, product.variants)) {
                return false;
            }
            else if (!Checks.areEqual(this.configurationOptions, product.configurationOptions)) {
                return false;
            }
            else if (!Checks.areEqual(this.videoUrl, product.videoUrl)) {
                return false;
            }
            else if (!Checks.areEqual(this.reviews, product.reviews)) {
                return false;
            }
            else if (!Checks.areEqual(this.overallRatingsStars, product.overallRatingsStars)) {
                return false;
            }
            else if (!Checks.areEqual(this.overAllRating, product.overAllRating)) {
                return false;
            }
            else if (!Checks.areEqual(this.categories, product.categories)) {
                return false;
            }
            else if (!Checks.areEqual(this.heroImage, product.heroImage)) {
                return false;
            }
            else if (!Checks.areEqual(this.potentialGiftPromotion, product.potentialGiftPromotion)) {
                return false;
            }
            else if (!Checks.areEqual(this.isBestSeller, product.isBestSeller)) {
                return false;
            }
            else if (!Checks.areEqual(this.customLabel, product.customLabel)) {
                return false;
            }
            else if (!Checks.areEqual(this.gcType, product.gcType)) {
                return false;
            }
            else if (!Checks.areEqual(this.gcGcAdditionalPrice, product.gcGcAdditionalPrice)) {
                return false;
            }
            else if (!Checks.areEqual(this.gcCustomerGroups, product.gcCustomerGroups)) {
                return false;
            }
            else if (!Checks.areEqual(this.gcAllowOpenAmount, product.gcAllowOpenAmount)) {
                return false;
            }
            else if (!Checks.areEqual(this.gcOpenAmountMin, product.gcOpenAmountMin)) {
                return false;
            }
            else if (!Checks.areEqual(this.gcOpenAmountMax, product.gcOpenAmountMax)) {
                return false;
            }
            else if (!Checks.areEqual(this.amountDisplayMode, product.amountDisplayMode)) {
                return false;
            }
            else if (!Checks.areEqual(this.amountPlaceHolder, product.amountPlaceHolder)) {
                return false;
            }
            else if (!Checks.areEqual(this.fromNamePlaceHolder, product.fromNamePlaceHolder)) {
                return false;
            }
            else if (!Checks.areEqual(this.toNamePlaceHolder, product.toNamePlaceHolder)) {
                return false;
            }
            else if (!Checks.areEqual(this.toEmailPlaceHolder, product.toEmailPlaceHolder)) {
                return false;
            }
            else if (!Checks.areEqual(this.messagePlaceHolder, product.messagePlaceHolder)) {
                return false;
            }
            else if (!Checks.areEqual(this.isGift, product.isGift)) {
                return false;
            }
            else if (!Checks.areEqual(this.isGiftWrapping, product.isGiftWrapping)) {
                return false;
            }
            else {
                return true;
            }
        }
    }

    /**
     * Folds all 43 fields into one int in the same order as equals, multiplying the running value
     * by 31 before adding each field's hash, with null adding 0; equal products therefore yield
     * equal hashes because every field equals compares also feeds the hash.
     */
    @Override
    public final int hashCode() {
        // Starts from simpleProductData's own hash, so, as in equals, a null there throws
        // NullPointerException.
        int result = this.simpleProductData.hashCode();
        // Worked step: if the value so far is 7 and brand is null, the new value is 7 * 31 + 0 =
        // 217.
        result = result * 31 + (this.brand != null ? this.brand.hashCode() : 0);
        result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
        result = result * 31 + (this.shortDescription != null ? this.shortDescription.hashCode() : 0);
        result = result * 31 + (this.comingSoon != null ? this.comingSoon.hashCode() : 0);
        result = result * 31 + (this.discontinued != null ? this.discontinued.hashCode() : 0);
        result = result * 31 + (this.featured != null ? this.featured.hashCode() : 0);
        result = result * 31 + (this.mediaGallery != null ? this.mediaGallery.hashCode() : 0);
        result = result * 31 + (this.smallImage != null ? this.smallImage.hashCode() : 0);
        result = result * 31 + (this.swatchImage != null ? this.swatchImage.hashCode() : 0);
        result = result * 31 + (this.relatedProducts != null ? this.relatedProducts.hashCode() : 0);
        result = result * 31 + (this.crosssellingProducts != null ? this.crosssellingProducts.hashCode() : 0);
        result = result * 31 + (this.customAttributes != null ? this.customAttributes.hashCode() : 0);
        // The float is mixed in through HashHelper.combine, which receives the running value
        // already multiplied by 31 and the multiplier 31, instead of using the inline pattern of
        // the other fields.
        result = HashHelper.combine(this.ratingSummary, result * 31, 31);
        // reviewCount is added to the combined value without its own multiply by 31; the next line
        // then resumes the usual pattern.
        result = result + this.reviewCount;
        result = result * 31 + (this.customizableOptions != null ? this.customizableOptions.hashCode() : 0);
        result = result * 31 + (this.dynamicPrice != null ? this.dynamicPrice.hashCode() : 0);
        result = result * 31 + (this.bundleItems != null ? this.bundleItems.hashCode() : 0);
        result = result * 31 + (this.variants != null ? this.variants.hashCode() : 0);
        result = result * 31 + (this.configurationOptions != null ? this.configurationOptions.hashCode() : 0);
        result = result * 31 + (this.videoUrl != null ? this.videoUrl.hashCode() : 0);
        result = result * 31 + (this.reviews != null ? this.reviews.hashCode() : 0);
        result = result * 31 + (this.overallRatingsStars != null ? this.overallRatingsStars.hashCode() : 0);
        result = result * 31 + (this.overAllRating != null ? this.overAllRating.hashCode() : 0);
        result = result * 31 + (this.categories != null ? this.categories.hashCode() : 0);
        result = result * 31 + (this.heroImage != null ? this.heroImage.hashCode() : 0);
        result = result * 31 + (this.potentialGiftPromotion != null ? this.potentialGiftPromotion.hashCode() : 0);
        result = result * 31 + (this.isBestSeller != null ? this.isBestSeller.hashCode() : 0);
        result = result * 31 + (this.customLabel != null ? this.customLabel.hashCode() : 0);
        result = result * 31 + (this.gcType != null ? this.gcType.hashCode() : 0);
        result = result * 31 + (this.gcGcAdditionalPrice != null ? this.gcGcAdditionalPrice.hashCode() : 0);
        result = result * 31 + (this.gcCustomerGroups != null ? this.gcCustomerGroups.hashCode() : 0);
        result = result * 31 + (this.gcAllowOpenAmount != null ? this.gcAllowOpenAmount.hashCode() : 0);
        result = result * 31 + (this.gcOpenAmountMin != null ? this.gcOpenAmountMin.hashCode() : 0);
        result = result * 31 + (this.gcOpenAmountMax != null ? this.gcOpenAmountMax.hashCode() : 0);
        result = result * 31 + (this.amountDisplayMode != null ? this.amountDisplayMode.hashCode() : 0);
        result = result * 31 + (this.amountPlaceHolder != null ? this.amountPlaceHolder.hashCode() : 0);
        result = result * 31 + (this.fromNamePlaceHolder != null ? this.fromNamePlaceHolder.hashCode() : 0);
        result = result * 31 + (this.toNamePlaceHolder != null ? this.toNamePlaceHolder.hashCode() : 0);
        result = result * 31 + (this.toEmailPlaceHolder != null ? this.toEmailPlaceHolder.hashCode() : 0);
        result = result * 31 + (this.messagePlaceHolder != null ? this.messagePlaceHolder.hashCode() : 0);
        result = result * 31 + (this.isGift != null ? this.isGift.hashCode() : 0);
        result = result * 31 + (this.isGiftWrapping != null ? this.isGiftWrapping.hashCode() : 0);
        // Intermediate products wrap around silently on int overflow, which still gives a
        // deterministic hash, so negative results are normal.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; string concatenation prints null
     * fields as null, so unlike equals and hashCode this never throws on a null simpleProductData.
     */
    @Override
    public final String toString() {
        // Collection fields are rendered through their own toString, so large galleries, reviews
        // or variant lists make this string long; keep the field order here in step with the
        // declarations when adding fields.
        return "Product(simpleProductData=" + this.simpleProductData + ", brand=" + this.brand + ", description=" + this.description + ", shortDescription=" + this.shortDescription + ", comingSoon=" + this.comingSoon + ", discontinued=" + this.discontinued + ", featured=" + this.featured + ", mediaGallery=" + this.mediaGallery + ", smallImage=" + this.smallImage + ", swatchImage=" + this.swatchImage + ", relatedProducts=" + this.relatedProducts + ", crosssellingProducts=" + this.crosssellingProducts + ", customAttributes=" + this.customAttributes + ", ratingSummary=" + this.ratingSummary + ", reviewCount=" + this.reviewCount + ", customizableOptions=" + this.customizableOptions + ", dynamicPrice=" + this.dynamicPrice + ", bundleItems=" + this.bundleItems + ", variants=" + this.variants + ", configurationOptions="+ this.configurationOptions + ", videoUrl=" + this.videoUrl + ", reviews=" + this.reviews + ", overallRatingsStars=" + this.overallRatingsStars + ", overAllRating=" + this.overAllRating +", categories=" + this.categories + ", heroImage=" + this.heroImage + ", potentialGiftPromotion=" + this.potentialGiftPromotion + ", isBestSeller=" + this.isBestSeller + ", customLabel=" + this.customLabel + ", gcType=" + this.gcType + ", gcGcAdditionalPrice=" + this.gcGcAdditionalPrice + ", gcCustomerGroups=" + this.gcCustomerGroups + ", gcAllowOpenAmount=" + this.gcAllowOpenAmount + ", gcOpenAmountMin=" + this.gcOpenAmountMin + ", gcOpenAmountMax=" + this.gcOpenAmountMax + ", amountDisplayMode=" + this.amountDisplayMode + ", amountPlaceHolder=" + this.amountPlaceHolder + ", fromNamePlaceHolder=" + this.fromNamePlaceHolder + ", toNamePlaceHolder=" + this.toNamePlaceHolder + ", toEmailPlaceHolder=" + this.toEmailPlaceHolder + ", messagePlaceHolder=" + this.messagePlaceHolder + ", isGift=" + this.isGift + ", isGiftWrapping=" + this.isGiftWrapping + ")";
    }
}
