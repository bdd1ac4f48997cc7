// Stand-in for Compose's LazyGridItemSpanScope: the receiver of a grid item's span function, telling the cells of the
// current line and of a whole line.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
    int getMaxCurrentLineSpan();

    int getMaxLineSpan();
}
