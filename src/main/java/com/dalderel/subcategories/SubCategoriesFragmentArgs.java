package com.dalderel.subcategories;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.app.ui.models.AppCategory;

/**
 * Navigation arguments of the subcategories screen: the main category whose children it lists,
 * stored under the key "item". The fragment reads it as category, the toolbar listener as item.
 */
public final class SubCategoriesFragmentArgs implements NavArgs {
    public final AppCategory item;

    public SubCategoriesFragmentArgs(AppCategory item) {
        if (item == null) {
            throw new IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.");
        }
        this.item = item;
    }

    public final AppCategory getCategory() {
        return this.item;
    }

    /**
     * Throws when the bundle has no "item" entry or it holds null, as a required argument does.
     */
    public static SubCategoriesFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(SubCategoriesFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("item")) {
            throw new IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue");
        }
        Parcelable value = bundle.getParcelable("item");
        if (!(value instanceof AppCategory)) {
            throw new IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.");
        }
        return new SubCategoriesFragmentArgs((AppCategory) value);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("item", this.item);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SubCategoriesFragmentArgs && this.item.equals(((SubCategoriesFragmentArgs) other).item));
    }

    @Override
    public int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public String toString() {
        return "SubCategoriesFragmentArgs(item=" + this.item + ")";
    }
}
