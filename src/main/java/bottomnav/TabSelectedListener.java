package bottomnav;

import android.util.SparseArray;
import android.view.MenuItem;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.navigation.NavigationBarView;
import kotlin.jvm.internal.Ref;

/**
 * Switches the bottom tabs: the first tab stays at the bottom of the fragment back stack, another
 * tab is attached over it as one back-stack entry named after the first tab's tag, so back from
 * any tab returns to the first one.
 */
public final class TabSelectedListener implements NavigationBarView.OnItemSelectedListener {
    public final FragmentManager fragmentManager;
    public final SparseArray<String> tabTags;
    public final Ref.ObjectRef<String> selectedTag;
    public final String firstFragmentTag;
    public final Ref.BooleanRef isOnFirstFragment;
    public final MutableLiveData selectedNavController;

    public TabSelectedListener(FragmentManager fragmentManager, SparseArray<String> tabTags, Ref.ObjectRef<String> selectedTag, String firstFragmentTag, Ref.BooleanRef isOnFirstFragment, MutableLiveData selectedNavController) {
        this.fragmentManager = fragmentManager;
        this.tabTags = tabTags;
        this.selectedTag = selectedTag;
        this.firstFragmentTag = firstFragmentTag;
        this.isOnFirstFragment = isOnFirstFragment;
        this.selectedNavController = selectedNavController;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // After onSaveInstanceState no transaction may run; the selection is refused.
        if (fragmentManager.isStateSaved()) {
            return false;
        }
        String newTag = tabTags.get(item.getItemId());
        if (newTag == null || newTag.equals(selectedTag.element)) {
            return false;
        }
        fragmentManager.popBackStack(firstFragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        NavHostFragment selected = (NavHostFragment) fragmentManager.findFragmentByTag(newTag);
        if (!newTag.equals(firstFragmentTag)) {
            FragmentTransaction transaction = fragmentManager.beginTransaction()
                    .attach(selected)
                    .setPrimaryNavigationFragment(selected);
            // The first tab's host is detached under the new tab; popping the entry attaches it again.
            transaction.detach(fragmentManager.findFragmentByTag(firstFragmentTag));
            transaction.addToBackStack(firstFragmentTag).setReorderingAllowed(true).commit();
        }
        selectedTag.element = newTag;
        isOnFirstFragment.element = newTag.equals(firstFragmentTag);
        selectedNavController.setValue(selected.getNavController());
        return true;
    }
}
