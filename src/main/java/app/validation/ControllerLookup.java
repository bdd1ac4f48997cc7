package app.validation;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Finds a fragment's NavController only while the given destination is the current one, so an
 * action that arrives after the screen has already left (a second click, a late callback) does
 * not navigate from the wrong place.
 */
public final class ControllerLookup {
    private ControllerLookup() {
    }

    public static NavController findController(int destinationId, Fragment fragment) {
        NavController controller;
        try {
            controller = NavHostFragment.findNavController(fragment);
        } catch (IllegalStateException notInNavHost) {
            return null;
        }
        NavDestination current = controller.getCurrentDestination();
        if (current == null || current.getId() != destinationId) {
            return null;
        }
        return controller;
    }
}
