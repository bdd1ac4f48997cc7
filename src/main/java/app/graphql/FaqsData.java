/*
 * Holds two lists from a GraphQL response, the FAQ categories and the FAQs, as an immutable value.
 * Equality and hashing use ArrayList's element-by-element comparison on both lists, and neither
 * field is null-checked, so both must be non-null for these methods to work.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.StringUtils;

public final class FaqsData implements B3.v_2 {

    public final ArrayList faqCategories;
    public final ArrayList faqs;

    public FaqsData(ArrayList faqCategories, ArrayList faqs) {
        this.faqCategories = faqCategories;
        this.faqs = faqs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqsData)) {
            return false;
        }
        FaqsData faqsData = (FaqsData) obj;
        return this.faqCategories.equals(faqsData.faqCategories) && this.faqs.equals(faqsData.faqs);
    }

    @Override
    public final int hashCode() {
        // The categories hash times 31 plus the FAQs hash, matching the field order used in
        // equals.
        return this.faqs.hashCode() + (this.faqCategories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Data(faqCategories=");
        builder.append(this.faqCategories);
        builder.append(", faqs=");
        return StringUtils.buildWithArrayList(builder, this.faqs, ")");
    }
}
