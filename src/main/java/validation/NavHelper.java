package validation;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Finds the nav controller of one tab's graph from a fragment inside it.
 */
public final class NavHelper {
    private NavHelper() {
    }

    /**
     * The controller of the nearest NavHostFragment, from the fragment up through its parents,
     * whose graph has the given id; null when none has (the fragment is not shown inside that
     * graph), so callers skip the navigation.
     */
    public static NavController findNavControllerById(int graphId, Fragment fragment) {
        for (Fragment current = fragment; current != null; current = current.getParentFragment()) {
            if (current instanceof NavHostFragment) {
                NavController controller = ((NavHostFragment) current).getNavController();
                NavGraph graph;
                try {
                    graph = controller.getGraph();
                } catch (IllegalStateException noGraphYet) {
                    continue;
                }
                if (graph.getId() == graphId) {
                    return controller;
                }
            }
        }
        return null;
    }
}
