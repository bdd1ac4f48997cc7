package app.checkout2;

import java.util.Objects;

/**
 * A dynamic content page as DynamicContentViewModel.loadContent receives it from the server's
 * cmsPage query (app.graphql.GetCmsPageQuery): its identifier (the page slug with the language,
 * e.g. "terms-en"), its title and its content (HTML). The screen for the page's mode draws it.
 */
public final class CheckoutData {
    public final String identifier;
    public final String title;
    public final String content;

    public CheckoutData(String identifier, String title, String content) {
        this.identifier = identifier;
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutData)) {
            return false;
        }
        CheckoutData other = (CheckoutData) obj;
        return Objects.equals(this.identifier, other.identifier) && Objects.equals(this.title, other.title)
                && Objects.equals(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.identifier, this.title, this.content);
    }

    @Override
    public final String toString() {
        return "CheckoutData(identifier=" + this.identifier + ", title=" + this.title + ", content=" + this.content + ")";
    }
}
