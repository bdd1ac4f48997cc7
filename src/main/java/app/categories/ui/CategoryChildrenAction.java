package app.categories.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.app.ui.models.AppCategory;

/**
 * Opens the subcategories screen for a category that has children. The graph has no action for
 * it, so the destination id itself is the action id; the category goes under "item", the key
 * SubCategoriesFragmentArgs reads.
 */
public final class CategoryChildrenAction implements NavDirections {
    public final AppCategory item;

    public CategoryChildrenAction(AppCategory item) {
        this.item = item;
    }

    @Override
    public int getActionId() {
        return com.app.R.id.subCategoriesFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("item", this.item);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CategoryChildrenAction && this.item.equals(((CategoryChildrenAction) other).item));
    }

    @Override
    public int hashCode() {
        return (this.item.hashCode() * 31) + getActionId();
    }
}
