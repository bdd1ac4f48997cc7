package app.di;

import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import androidx.fragment.app.Fragment;

/**
 * Navigation logic for the spinning wheel screen.
 */
public final class SpinningWheelNavigation {

    /**
     * Navigates to the spinning wheel screen.
     *
     * @param fragment The source fragment.
     */
    public static void openSpinningWheel(Fragment fragment) {
        zd.m_2.i(fragment, "fragment");
        // No arguments are passed. The r2.G_2 options are identical to those of the memory game
        // route.
        NavHostFragment.findNavController(fragment).navigate(2131361932, null, new NavOptions(false, false, 2131361990, false, false, -1, -1, -1, -1));
    }
}
