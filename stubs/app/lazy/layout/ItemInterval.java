// Stand-in for Compose's IntervalList.Interval under the invented name the code uses: a run of lazy items (startIndex, size)
// and the content that the items() call gave them (its key and content type functions, each of the index in the run).
package app.lazy.layout;

import kotlin.jvm.functions.Function1;

public final class ItemInterval {
    public final int startIndex;
    public final int size;
    public final Content content;

    public ItemInterval(int startIndex, int size, Content content) {
        if (startIndex < 0 || size <= 0) {
            throw new IllegalArgumentException("invalid interval " + startIndex + "+" + size);
        }
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }

    /** LazyLayoutIntervalContent.Interval: the key function (may be null) and the content type function. */
    public interface Content {
        Function1 getKey();

        Function1 getType();
    }
}
