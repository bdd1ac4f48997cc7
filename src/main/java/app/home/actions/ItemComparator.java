/*
 * Sorts ascending by getSortOrder(), using Integer.compare so extreme values cannot overflow as a
 * subtraction could; ties return 0, and any argument that is not a HomeSection throws
 * ClassCastException.
 */
package app.home.actions;

import app.home.sections2.HomeSection;

import java.util.Comparator;

// Orders home sections by their sort order
public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((HomeSection) first).getSortOrder(), ((HomeSection) second).getSortOrder());
    }
}
