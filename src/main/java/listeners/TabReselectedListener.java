/*
 * Looks up the reselected tab's nav host by the fragment tag stored under the menu item's id, then
 * pops that host's own back stack; other tabs' stacks are left alone.
 */
package listeners;

import android.util.SparseArray;
import android.view.MenuItem;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.navigation.NavigationBarView;

/**
 * Tapping the selected tab again pops its nav host back to the graph's start destination.
 */
public final class TabReselectedListener implements NavigationBarView.OnItemReselectedListener {
    public final int kind;
    /**
     * Maps each menu item id to the tag its NavHostFragment was added under.
     */
    public final SparseArray<String> tabTags;
    public final FragmentManager fragmentManager;

    public TabReselectedListener(int kind, SparseArray<String> tabTags, FragmentManager fragmentManager) {
        this.kind = kind;
        this.tabTags = tabTags;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onNavigationItemReselected(MenuItem item) {
        NavHostFragment selected = (NavHostFragment) fragmentManager.findFragmentByTag(tabTags.get(item.getItemId()));
        // When no fragment carries the tag, the reselect does nothing.
        if (selected == null) {
            return;
        }
        NavController navController = selected.getNavController();
        // Passing false keeps the start destination on the stack, so the tab returns to its root
        // screen rather than emptying.
        navController.popBackStack(navController.getGraph().getStartDestinationId(), false);
    }
}
