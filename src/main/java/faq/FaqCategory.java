/*
 * Immutable FAQ category made of an id and a title, with value equality and hashing, usable as a
 * CategoryNavigationEvent.
 */
package faq;

import navigation.CategoryNavigationEvent;

import runtime.Intrinsics;

public final class FaqCategory implements CategoryNavigationEvent {
    public final int id;
    public final String title;

    public FaqCategory(int id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqCategory)) {
            return false;
        }
        FaqCategory faqCategory = (FaqCategory) obj;
        return this.id == faqCategory.id && Intrinsics.areEqual(this.title, faqCategory.title);
    }

    public int hashCode() {
        // title.hashCode is called directly, so the title must be non-null for hashing. Example:
        // id 2 with a title hash of h gives h + 62.
        return this.title.hashCode() + (this.id * 31);
    }

    public String toString() {
        int id = this.id;
        String title = this.title;
        StringBuilder builder = new StringBuilder();
        builder.append("FAQCategory(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(")");
        return builder.toString();
    }
}
