package app.graphql;

import app.checkout2.CheckoutData;
import app.graphql.context.OperationData;

import java.util.Objects;

/**
 * The data of the getCmsPage reply: the page, or null when the server has no page under the
 * identifier.
 */
public final class CmsPageData implements OperationData {
    public final CheckoutData cmsPage;

    public CmsPageData(CheckoutData cmsPage) {
        this.cmsPage = cmsPage;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CmsPageData && Objects.equals(this.cmsPage, ((CmsPageData) obj).cmsPage));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.cmsPage);
    }

    @Override
    public final String toString() {
        return "CmsPageData(cmsPage=" + this.cmsPage + ")";
    }
}
