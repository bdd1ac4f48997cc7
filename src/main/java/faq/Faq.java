/*
 * Immutable value for one FAQ entry: an id, a title, a body and the category it belongs to.
 * Equality and hashing cover all four fields, so two entries built from the same data compare and
 * hash alike. It can be passed wherever a DealsNavigationEvent is expected.
 */
package faq;

import app.util.StringUtils;

import navigation.DealsNavigationEvent;

public final class Faq implements DealsNavigationEvent {
    public final int id;
    public final String title;
    public final String body;
    public final FaqCategory category;

    public Faq(int id, String title, String body, FaqCategory category) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.category = category;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Faq)) {
            return false;
        }
        Faq faq = (Faq) obj;
        // Title, body and category are compared with equals called on this object's fields, so
        // these fields must be non-null here.
        return this.id == faq.id && this.title.equals(faq.title) && this.body.equals(faq.body) && this.category.equals(faq.category);
    }

    public int hashCode() {
        // The category hash is added to a value folded from id * 31, the title and the body
        // through StringUtils.combineHash. category.hashCode is called directly, so a null
        // category throws.
        return this.category.hashCode() + StringUtils.combineHash(StringUtils.combineHash(this.id * 31, 31, this.title), 31, this.body);
    }

    public String toString() {
        int id = this.id;
        String title = this.title;
        String body = this.body;
        FaqCategory faqCategory = this.category;
        StringBuilder builder = new StringBuilder();
        builder.append("FAQ(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", body=");
        builder.append(body);
        builder.append(", category=");
        builder.append(faqCategory);
        builder.append(")");
        return builder.toString();
    }
}
