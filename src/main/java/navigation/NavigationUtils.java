package navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Navigation helpers the screens share. They guard against navigating twice: a second tap that
 * arrives while the first navigation is under way finds another current destination and does
 * nothing.
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /**
     * The fragment's NavController when its current destination is destinationId, otherwise null.
     */
    public static NavController findNavController(int destinationId, Fragment fragment) {
        NavController navController = NavHostFragment.findNavController(fragment);
        NavDestination current = navController.getCurrentDestination();
        return current != null && current.getId() == destinationId ? navController : null;
    }

    /**
     * Navigates to the action or destination id when it can be reached from the current
     * destination; an id that can't be reached from there is ignored.
     */
    public static void navigate(NavController navController, int id, Bundle args) {
        NavDestination current = navController.getCurrentDestination();
        if (current == null || current.getId() == id) {
            return;
        }
        try {
            navController.navigate(id, args);
        } catch (IllegalArgumentException e) {
            // Not reachable from the current destination, for instance after a double tap.
        }
    }

    /** navigate() with the fragment's own NavController. */
    public static void navigateSafely(Fragment fragment, int id, Bundle args) {
        navigate(NavHostFragment.findNavController(fragment), id, args);
    }
}
