/*
 * Zero-argument action that shows or hides one toolbar icon for a navigation destination. Kind 0
 * sets trialFilterIcon and any other kind sets toolbarSearchIcon. Each icon is VISIBLE unless the
 * destination id is in the activity's matching id collection, in which case it is GONE.
 */
package app.main;

import androidx.viewbinding.ViewBinding;

import com.app.databinding.ActivityMainBinding;
import com.app.features.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavDestination;

public final class ToolbarVisibilityAction extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;
    /**
     * The destination captured at construction; its id is read each time invoke runs.
     */
    public final NavDestination destination;

    public ToolbarVisibilityAction(MainActivity mainActivity, NavDestination currentDestination, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
        this.destination = currentDestination;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavDestination currentDestination = this.destination;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                int defaultTabIndex = MainActivity.DEFAULT_TAB_INDEX;
                // The id is boxed, so the contains check compares it against the collection's
                // Integer elements.
                Integer destinationId = currentDestination.getId();
                // Example: a destination whose id is in noBottomNavDestinations hides
                // trialFilterIcon with GONE (8), so the icon takes no toolbar space. Any other id
                // shows it.
                if (!mainActivity.noBottomNavDestinations.contains(destinationId)) {
                    ViewBinding binding = mainActivity.binding;
                    Intrinsics.checkNotNull(binding);
                    ((ActivityMainBinding) binding).toolbar.trialFilterIcon.setVisibility(0);
                } else {
                    ViewBinding binding2 = mainActivity.binding;
                    Intrinsics.checkNotNull(binding2);
                    ((ActivityMainBinding) binding2).toolbar.trialFilterIcon.setVisibility(8);
                }
                return unit;
            default:
                int defaultTabIndex2 = MainActivity.DEFAULT_TAB_INDEX;
                Integer destinationId2 = currentDestination.getId();
                // The search icon uses noToolbarDestinations, a separate collection, so the two
                // icons can be hidden on different destinations.
                if (!mainActivity.noToolbarDestinations.contains(destinationId2)) {
                    ViewBinding binding3 = mainActivity.binding;
                    Intrinsics.checkNotNull(binding3);
                    ((ActivityMainBinding) binding3).toolbar.toolbarSearchIcon.setVisibility(0);
                } else {
                    ViewBinding binding4 = mainActivity.binding;
                    Intrinsics.checkNotNull(binding4);
                    ((ActivityMainBinding) binding4).toolbar.toolbarSearchIcon.setVisibility(8);
                }
                return unit;
        }
    }
}
