/*
 * Represents one FAQ entry, with an id, title, body and an optional category, as an immutable
 * value whose equals checks all four fields in order.
 */
package app.graphql;

import zd.Intrinsics;
import app.util.StringUtils;

public final class Faq {

    public final int id;
    public final String title;
    public final String body;
    public final Category category;

    public Faq(int id, String title, String body, Category category) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Faq)) {
            return false;
        }
        Faq faq = (Faq) obj;
        return this.id == faq.id && Intrinsics.areEqual(this.title, faq.title) && Intrinsics.areEqual(this.body, faq.body) && Intrinsics.areEqual(this.category, faq.category);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, title, body through StringUtils.combineHash with
        // multiplier 31, starting from id times 31; for example, id 3 starts the chain at 93.
        int hash = StringUtils.combineHash(StringUtils.combineHash(this.id * 31, 31, this.title), 31, this.body);
        Category category = this.category;
        // A null category adds nothing, so entries without a category still hash.
        if (category == null) {
            return hash + 0;
        }
        return hash + category.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Faq(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(')');
        return builder.toString();
    }
}
