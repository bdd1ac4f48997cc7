// Stand-in for Compose foundation's PagerLazyLayoutItemProvider: the lazy-layout item provider (U.D_2) over a
// pager's interval content. Item e composes page content for one page inside a movable group keyed by its key.
package androidx.compose.foundation.pager;

public final class PagerLazyLayoutItemProvider implements U.D_2 {
    private static final V.u SCOPE = new V.u() {
    };

    public final V.F_2 state;
    private final PagerLayoutIntervalContent content;

    public PagerLazyLayoutItemProvider(V.F_2 state, PagerLayoutIntervalContent content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public int c() {
        return content.pageCount;
    }

    @Override
    public Object b(int index) {
        return content.key != null ? content.key.invoke(index) : index;
    }

    @Override
    public int a(Object key) {
        for (int i = 0; i < content.pageCount; i++) {
            if (java.util.Objects.equals(b(i), key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1645068522, key);
        content.pageContent.invoke(SCOPE, index, composer, 0);
        composer.endMovableGroup();
    }
}
