/*
 * Holds the navigation arguments for the reviews listing: four product strings read from a Bundle
 * by fromBundle and compared by value. fromBundle requires all four keys to be present and rejects
 * null for productSku, productName and productPrice, while productImage may be null. equals,
 * hashCode and toString treat productImage as the only nullable field.
 */
package app.reviews;

import app.util.StringUtils;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import internal.Intrinsics;

public final class ReviewsListingFragmentArgs implements NavArgs {
    public final String productSku;
    public final String productName;
    public final String productImage;
    public final String productPrice;

    public ReviewsListingFragmentArgs(String productSku, String productName, String productImage, String productPrice) {
        this.productSku = productSku;
        this.productName = productName;
        this.productImage = productImage;
        this.productPrice = productPrice;
    }

    public static final ReviewsListingFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader before any read lets the bundle unpack its values with this
        // app's classes.
        bundle.setClassLoader(ReviewsListingFragmentArgs.class.getClassLoader());
        // A missing key and a key mapped to null are separate failures with separate messages, and
        // both throw IllegalArgumentException.
        if (!bundle.containsKey("productSku")) {
            throw new IllegalArgumentException("Required argument \"productSku\" is missing and does not have an android:defaultValue");
        }
        String productSku = bundle.getString("productSku");
        if (productSku == null) {
            throw new IllegalArgumentException("Argument \"productSku\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("productName")) {
            throw new IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue");
        }
        String productName = bundle.getString("productName");
        if (productName == null) {
            throw new IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("productImage")) {
            throw new IllegalArgumentException("Required argument \"productImage\" is missing and does not have an android:defaultValue");
        }
        // The productImage key must exist, but its value may be null, so no null check follows.
        String productImage = bundle.getString("productImage");
        if (!bundle.containsKey("productPrice")) {
            throw new IllegalArgumentException("Required argument \"productPrice\" is missing and does not have an android:defaultValue");
        }
        String productPrice = bundle.getString("productPrice");
        if (productPrice == null) {
            throw new IllegalArgumentException("Argument \"productPrice\" is marked as non-null but was passed a null value.");
        }
        return new ReviewsListingFragmentArgs(productSku, productName, productImage, productPrice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsListingFragmentArgs)) {
            return false;
        }
        ReviewsListingFragmentArgs reviewsListingFragmentArgs = (ReviewsListingFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.productSku, reviewsListingFragmentArgs.productSku) || !Intrinsics.areEqual(this.productName, reviewsListingFragmentArgs.productName) || !Intrinsics.areEqual(this.productImage, reviewsListingFragmentArgs.productImage) || !Intrinsics.areEqual(this.productPrice, reviewsListingFragmentArgs.productPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes productSku and productName directly, so it relies on them being non-null.
        // fromBundle guarantees this, but the constructor does not check.
        int partialHash = StringUtils.hashStep(this.productSku.hashCode() * 31, 31, this.productName);
        String str = this.productImage;
        int hashCode;
        // A null productImage adds 0. productPrice's hash is then added after multiplying the
        // running sum by 31.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return this.productPrice.hashCode() + ((partialHash + hashCode) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReviewsListingFragmentArgs(productSku=");
        builder.append(this.productSku);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", productImage=");
        builder.append(this.productImage);
        builder.append(", productPrice=");
        return StringUtils.appendAndBuild(builder, this.productPrice, ")");
    }
}
