// Stand-in alias: lazyscroll.LazyListItemInfo is Compose's LazyListItemInfo under an invented name.
package lazyscroll;

public class LazyListItemInfo extends androidx.compose.foundation.lazy.LazyListItemInfo {
    public LazyListItemInfo(int index) {
        super(index);
    }
}
