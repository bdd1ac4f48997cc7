/*
 * Pairs a numeric id with a title as an immutable value; equals, hashCode and toString all use
 * both fields, so two categories match only when id and title both match.
 */
package app.graphql;

import zd.Intrinsics;

public final class Category {

    public final int id;
    public final String title;

    public Category(int id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        return this.id == category.id && Intrinsics.areEqual(this.title, category.title);
    }

    @Override
    public final int hashCode() {
        // Adds the title's hash to the id times 31; for example, id 2 with a title hashing to 5
        // gives 62 + 5 = 67.
        return this.title.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Category(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(")");
        return builder.toString();
    }
}
