/*
 * Pairs a GraphQL __typename with a FragmentPage as an immutable page-info value; equals compares
 * both through m_2.d and hashCode combines both.
 */
package app.graphql;

import app.cart.graphql.FragmentPage;
import zd.m_2;

public final class PageInfo2 {

    public final FragmentPage fragmentPage;

    public final String typename;

    /**
     * Arguments arrive as typename then fragmentPage, the reverse of the field declaration order.
     */
    public PageInfo2(String typename, FragmentPage fragmentPage) {
        this.typename = typename;
        this.fragmentPage = fragmentPage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo2)) {
            return false;
        }
        PageInfo2 pageInfo2 = (PageInfo2) other;
        if (m_2.d(this.typename, pageInfo2.typename) && m_2.d(this.fragmentPage, pageInfo2.fragmentPage)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes typename*31 + fragmentPage; hashes 1 and 10 give 31 + 10 = 41. Both fields are
        // dereferenced, so neither may be null.
        return this.fragmentPage.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Page_info(__typename=" + this.typename + ", fragmentPage=" + this.fragmentPage + ")";
    }
}
