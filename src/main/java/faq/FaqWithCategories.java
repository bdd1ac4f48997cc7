/*
 * Pairs a list of FAQ entries with a list of categories as one Displayable value. Equality and
 * hashing delegate to the two lists, so two instances match only when both lists hold equal
 * elements in the same order.
 */
package faq;

import java.util.List;

import format.StringConcat;

import app.storefront.Displayable;

public final class FaqWithCategories implements Displayable {
    public final List<Faq> faqs;
    public final List<FaqCategory> faqCategories;

    public FaqWithCategories(List<Faq> faqs, List<FaqCategory> faqCategories) {
        this.faqs = faqs;
        this.faqCategories = faqCategories;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqWithCategories)) {
            return false;
        }
        FaqWithCategories faqWithCategories = (FaqWithCategories) obj;
        // Both lists are dereferenced directly, so they must be non-null for equals and hashCode.
        return this.faqs.equals(faqWithCategories.faqs) && this.faqCategories.equals(faqWithCategories.faqCategories);
    }

    public int hashCode() {
        // Example: a faqs hash of 5 and a categories hash of 7 give 7 + 5 * 31 = 162.
        return this.faqCategories.hashCode() + (this.faqs.hashCode() * 31);
    }

    public String toString() {
        Object faqList = this.faqs;
        Object categoryList = this.faqCategories;
        StringBuilder builder = new StringBuilder();
        builder.append("FAQWithCategories(faqs=");
        builder.append(faqList);
        builder.append(", faqCategories=");
        // StringConcat.concat finishes the text after the category list.
        return StringConcat.concat(builder, categoryList, ")");
    }
}
