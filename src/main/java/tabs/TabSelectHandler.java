// What a category tab row calls when a tab is tapped: it gets the tab's category.
package tabs;

public interface TabSelectHandler extends kotlin.jvm.functions.Function1 {
}
