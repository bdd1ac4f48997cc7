// Stand-in for Compose foundation's PagerLayoutIntervalContent: the pager's page content (pager scope, page,
// composer, changed), its key function (index -> key; null means the index is the key) and the page count.
package androidx.compose.foundation.pager;

public final class PagerLayoutIntervalContent {
    public final kotlin.jvm.functions.Function4 pageContent;
    public final kotlin.jvm.functions.Function1 key;
    public final int pageCount;

    public PagerLayoutIntervalContent(kotlin.jvm.functions.Function4 pageContent, kotlin.jvm.functions.Function1 key,
            int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
