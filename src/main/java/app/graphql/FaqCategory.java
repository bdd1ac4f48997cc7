/*
 * Holds one FAQ category (id, title, slug) in the shape the GetFAQsWithCategories query selects,
 * with value equality over all three fields.
 */
package app.graphql;

public final class FaqCategory {
    public final int id;
    public final String slug;
    public final String title;

    public FaqCategory(int id, String title, String slug) {
        this.id = id;
        this.title = title;
        this.slug = slug;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqCategory)) {
            return false;
        }
        FaqCategory faqCategory = (FaqCategory) obj;
        // The int id is compared first with a plain !=. title and slug follow through zd.m_2.d.
        if (this.id != faqCategory.id) {
            return false;
        }
        if (!zd.m_2.d(this.title, faqCategory.title)) {
            return false;
        }
        if (!zd.m_2.d(this.slug, faqCategory.slug)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Passes id * 31, the multiplier 31 and title to StringUtils.l. slug then adds its hash,
        // or 0 when slug is null. For example, id 2 starts the chain at 62.
        int hash = app.util.StringUtils.l(this.id * 31, 31, this.title);
        String slug = this.slug;
        return hash + (slug == null ? 0 : slug.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FaqCategory(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", slug=");
        return app.util.StringUtils.u(sb, this.slug, ")");
    }
}
