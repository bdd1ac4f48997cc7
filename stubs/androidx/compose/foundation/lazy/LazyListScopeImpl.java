// Stand-in for Compose's LazyListScopeImpl and LazyColumn/LazyRow content: every item is composed (no laziness),
// each inside a group keyed by its key or position, under a column (or row) node.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores each item and items call as an interval and, in lazyList, composes every item at once,
 * unlike Compose's LazyColumn and LazyRow, which compose only the items in view; contentType is
 * ignored here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyListScopeImpl implements LazyListScope, S.LazyListScope, lazylist.LazyListScope,
        androidx.compose.foundation.lazy.grid.LazyGridScope {
    private static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1 key;
        final kotlin.jvm.functions.Function3 single;
        final kotlin.jvm.functions.Function4 indexed;
        final Object singleKey;

        Interval(int count, Object singleKey, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function3 single,
                kotlin.jvm.functions.Function4 indexed) {
            this.count = count;
            this.singleKey = singleKey;
            this.key = key;
            this.single = single;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        intervals.add(new Interval(1, key, null, content, null));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Interval(count, null, key, null, itemContent));
    }

    /** The key of the item at index: its own key, else its position (Compose's getDefaultLazyLayoutKey). */
    public Object getKey(int index) {
        int start = 0;
        for (Interval i : intervals) {
            if (index < start + i.count) {
                Object key = i.count == 1 && i.single != null ? i.singleKey : i.key != null ? i.key.invoke(index - start) : null;
                return key != null ? key : index;
            }
            start += i.count;
        }
        throw new IndexOutOfBoundsException("index " + index + ", count " + start);
    }

    public int getItemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** LazyColumn (vertical) or LazyRow: declares the items with content, then composes all of them. */
    public static void lazyList(boolean vertical, Modifier modifier, kotlin.jvm.functions.Function1 content, Composer composer) {
        lazyList(vertical, modifier, null, content, composer);
    }

    /** The same, with the list's state (a LazyListState records the item count; other states are ignored). */
    public static void lazyList(boolean vertical, Modifier modifier, Object state, kotlin.jvm.functions.Function1 content,
            Composer composer) {
        LazyListScopeImpl scope = new S.f_2();
        if (content != null) {
            content.invoke(scope);
        }
        // The state's first visible item and offset are not applied, unlike Compose, where the
        // list starts at that item; only the item count is written back.
        if (state instanceof LazyListState) {
            ((LazyListState) state).totalItemsCount = scope.getItemCount();
        }
        LayoutNode node = new LayoutNode(vertical ? LayoutNode.LAZY_COLUMN : LayoutNode.LAZY_ROW);
        node.setModifier(modifier);
        composer.startReplaceableGroup(vertical ? 1516700010 : 1516700011);
        composer.emitContainer(node, () -> scope.composeItems(composer));
        composer.endReplaceableGroup();
    }

    void composeItems(Composer composer) {
        int index = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.single != null ? in.singleKey : in.key != null ? in.key.invoke(i) : null;
                composer.startMovableGroup(-1645068522, key != null ? key : "index:" + index);
                if (in.single != null) {
                    in.single.invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                } else {
                    in.indexed.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
