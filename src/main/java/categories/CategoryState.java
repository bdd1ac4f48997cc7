package categories;

/**
 * The state of a category tab row: the categories failed to load (show the retry action), or the index of the
 * selected tab.
 */
public final class CategoryState {
    public final boolean failed;
    public final int selectedIndex;

    public CategoryState(boolean failed, int selectedIndex) {
        this.failed = failed;
        this.selectedIndex = selectedIndex;
    }
}
