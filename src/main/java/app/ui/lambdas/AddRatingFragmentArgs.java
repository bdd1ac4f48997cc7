/*
 * Navigation arguments for adding a rating: a product sku, name and image read from a Bundle, with
 * equality, hashing and toString over all three. fromBundle requires all three keys and a non-null
 * sku and name, while the image may be null. The constructor itself checks nothing.
 */
package app.ui.lambdas;

import app.util.StringUtils;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import zd.Intrinsics;

public final class AddRatingFragmentArgs implements NavArgs {
    public final String productSku;
    public final String productName;
    public final String productImage;

    public static final AddRatingFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Lets the Bundle unparcel its values with the class loader that loaded this class.
        bundle.setClassLoader(AddRatingFragmentArgs.class.getClassLoader());
        // Keys are checked in the order sku, name, image, so the first problem found is the one
        // reported. A missing key and a null value give different messages.
        if (!bundle.containsKey("productSku")) {
            throw new IllegalArgumentException("Required argument \"productSku\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("productSku");
        if (string != null) {
            if (!bundle.containsKey("productName")) {
                throw new IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue");
            }
            String string2 = bundle.getString("productName");
            if (string2 != null) {
                if (!bundle.containsKey("productImage")) {
                    throw new IllegalArgumentException("Required argument \"productImage\" is missing and does not have an android:defaultValue");
                }
                // The image is not null-checked: a key that is present but holds null yields a
                // null productImage.
                String string3 = bundle.getString("productImage");
                return new AddRatingFragmentArgs(string, string2, string3);
            }
            throw new IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Argument \"productSku\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddRatingFragmentArgs)) {
            return false;
        }
        // Compares all three fields with null-aware equality.
        return Intrinsics.areEqual(this.productSku, ((AddRatingFragmentArgs) obj).productSku) && Intrinsics.areEqual(this.productName, ((AddRatingFragmentArgs) obj).productName) && Intrinsics.areEqual(this.productImage, ((AddRatingFragmentArgs) obj).productImage);
    }

    @Override
    public final int hashCode() {
        // The sku's hash is taken directly, so this relies on the non-null sku that fromBundle
        // ensures; a null image adds 0.
        return StringUtils.hashStep(this.productSku.hashCode() * 31, 31, this.productName) + (this.productImage == null ? 0 : this.productImage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddRatingFragmentArgs(productSku=");
        sb.append(this.productSku);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", productImage=");
        return StringUtils.appendClosing(sb, this.productImage, ")");
    }

    public AddRatingFragmentArgs(String productSku, String productName, String productImage) {
        this.productSku = productSku;
        this.productName = productName;
        this.productImage = productImage;
    }
}
