/*
 * Immutable value for one about block: its id, image URL, sort order, subtitle and title. It
 * provides field-by-field equality, a hash that multiplies by 31 at each step, and a toString
 * labelled with the JSON-style names.
 */
package app.cart.graphql;

public final class AboutBlockFragment {
    public final int blockId;
    public final String imageUrl;
    public final int sortOrder;
    public final String subtitle;
    public final String title;

    /**
     * The parameters take subtitle before sortOrder, which differs from the field order. Callers
     * passing arguments by position must follow this parameter order, not the field order.
     */
    public AboutBlockFragment(int blockId, String imageUrl, String subtitle, int sortOrder, String title) {
        this.blockId = blockId;
        this.imageUrl = imageUrl;
        this.sortOrder = sortOrder;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * blockId and sortOrder are compared with ==, and the three strings go through zd.m_2.d. The
     * first field that differs returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutBlockFragment)) {
            return false;
        }
        AboutBlockFragment aboutBlockFragment = (AboutBlockFragment) obj;
        if (this.blockId != aboutBlockFragment.blockId) {
            return false;
        }
        if (!zd.m_2.d(this.imageUrl, aboutBlockFragment.imageUrl)) {
            return false;
        }
        if (this.sortOrder != aboutBlockFragment.sortOrder) {
            return false;
        }
        if (!zd.m_2.d(this.subtitle, aboutBlockFragment.subtitle)) {
            return false;
        }
        if (!zd.m_2.d(this.title, aboutBlockFragment.title)) {
            return false;
        }
        return true;
    }

    /**
     * The other four fields are folded through StringUtils.l with 31 as the multiplier.
     * title.hashCode() is called directly, so a null title throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.title.hashCode() + app.util.StringUtils.l((app.util.StringUtils.l(this.blockId * 31, 31, this.imageUrl) + this.sortOrder) * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        // Prints snake_case labels such as block_id and image_url. StringUtils.u receives the
        // title and the closing parenthesis.
        StringBuilder sb = new StringBuilder("FragmentAboutBlock(block_id=");
        sb.append(this.blockId);
        sb.append(", image_url=");
        sb.append(this.imageUrl);
        sb.append(", sort_order=");
        sb.append(this.sortOrder);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", title=");
        return app.util.StringUtils.u(sb, this.title, ")");
    }
}
