package app.di;

import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.app.features.memoryGame.MemoryGameFragment;

/**
 * Navigation logic for the memory game screen.
 */
public final class MemoryGameNavigation {

    /**
     * Navigates to the memory game screen.
     *
     * @param fragment The source fragment.
     */
    public static void openMemoryGame(MemoryGameFragment fragment) {
        zd.m_2.i(fragment, "fragment");
        // No arguments are passed. The r2.G_2 options are identical to those of the spinning wheel
        // route.
        NavHostFragment.findNavController(fragment).navigate(2131361908, null, new NavOptions(false, false, 2131361990, false, false, -1, -1, -1, -1));
    }
}
