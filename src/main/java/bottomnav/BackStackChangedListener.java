package bottomnav;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import kotlin.jvm.internal.Ref;

/**
 * When back pops the tab entry off the fragment back stack, the bar selects the first tab again;
 * a tab controller left without a destination is sent to its graph's start.
 */
public final class BackStackChangedListener implements FragmentManager.OnBackStackChangedListener {
    /**
     * Held through a Ref, so changes made after construction are seen here.
     */
    public final Ref.BooleanRef isOnFirstFragment;
    public final FragmentManager fragmentManager;
    public final String firstFragmentTag;
    public final BottomNavigationView bottomNavigationView;
    public final Ref.IntRef firstTabId;
    public final MutableLiveData selectedNavController;

    public BackStackChangedListener(Ref.BooleanRef isOnFirstFragment, FragmentManager fragmentManager, String firstFragmentTag, BottomNavigationView bottomNavigationView, Ref.IntRef firstTabId, MutableLiveData selectedNavController) {
        this.isOnFirstFragment = isOnFirstFragment;
        this.fragmentManager = fragmentManager;
        this.firstFragmentTag = firstFragmentTag;
        this.bottomNavigationView = bottomNavigationView;
        this.firstTabId = firstTabId;
        this.selectedNavController = selectedNavController;
    }

    @Override
    public final void onBackStackChanged() {
        // No entry named firstFragmentTag while another tab is current means back popped that
        // tab's entry, so the first tab is selected again.
        if (!isOnFirstFragment.element && !isOnBackStack(firstFragmentTag)) {
            bottomNavigationView.setSelectedItemId(firstTabId.element);
        }
        NavController controller = (NavController) selectedNavController.getValue();
        // A controller without a current destination shows nothing; navigating to its graph's id
        // starts it over.
        if (controller != null && controller.getCurrentDestination() == null) {
            controller.navigate(controller.getGraph().getId());
        }
    }

    /**
     * Compares entry names against tag; a null tag matches nothing, so this returns false.
     */
    private boolean isOnBackStack(String tag) {
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            if (tag != null && tag.equals(fragmentManager.getBackStackEntryAt(i).getName())) {
                return true;
            }
        }
        return false;
    }
}
