// What a filter group's row calls when tapped: it gets the group (a filter.FilterItem).
package callbacks;

public interface FilterCallbacks extends kotlin.jvm.functions.Function1 {
}
