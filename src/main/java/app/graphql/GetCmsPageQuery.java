package app.graphql;

import app.graphql.adapters.CmsPageDataAdapter;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonWriter;

/**
 * Loads one content page (about us, terms, privacy, return policy) by its identifier, the page
 * slug with the language (DynamicContentFragment.getPageSlug), sent as the String! variable
 * $identifier.
 */
public final class GetCmsPageQuery implements B3.z_2 {
    public final String identifier;

    public GetCmsPageQuery(String identifier) {
        zd.m_2.i(identifier, "identifier");
        this.identifier = identifier;
    }

    // Operation id (SHA-256 of the document in c()).
    @Override
    public final String b() {
        return "e45c63e81df8521c9675207692eac27563f008cf3d63a7018df479f57eeacd14";
    }

    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters scalarAdapters) {
        zd.m_2.i(scalarAdapters, "customScalarAdapters");
        writer.U("identifier");
        B3.d_2.a.g(writer, scalarAdapters, this.identifier);
    }

    @Override
    public final B3.u a() {
        return B3.d_2.c(CmsPageDataAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        return "query getCmsPage($identifier: String!) { cmsPage(identifier: $identifier) { identifier title content } }";
    }

    @Override
    public final String name() {
        return "getCmsPage";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GetCmsPageQuery && this.identifier.equals(((GetCmsPageQuery) other).identifier));
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return "GetCmsPageQuery(identifier=" + this.identifier + ')';
    }
}
