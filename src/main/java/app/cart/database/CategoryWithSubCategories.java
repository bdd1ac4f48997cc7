/*
 * Pairs one DbCategory with the list of its child categories, as CategoryLoader kind 1 builds it.
 * It has value equality over both fields.
 */
package app.cart.database;

import format.StringConcat;

import app.category.db.DbCategory;

import java.util.ArrayList;

public final class CategoryWithSubCategories {
    public final DbCategory category;
    public final ArrayList<DbCategory> subCategories;

    public CategoryWithSubCategories(final DbCategory category, final ArrayList<DbCategory> subCategories) {
        this.category = category;
        this.subCategories = subCategories;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryWithSubCategories)) {
            return false;
        }
        final CategoryWithSubCategories categoryWithSubCategories = (CategoryWithSubCategories)o;
        // Two instances are equal when their categories are equal and their child lists hold equal
        // elements in the same order.
        return this.category.equals(categoryWithSubCategories.category) && this.subCategories.equals(categoryWithSubCategories.subCategories);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of the category id plus the hash of the list, so it uses
        // only the id of the category, not the whole object.
        return this.subCategories.hashCode() + this.category.getId().hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CategoryWithCategories(category=");
        sb.append(this.category);
        sb.append(", subCategories=");
        return StringConcat.concat(sb, this.subCategories, ")");
    }
}
