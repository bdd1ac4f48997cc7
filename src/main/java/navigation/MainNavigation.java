package navigation;

/**
 * Implemented by the main activity, the host of the tab fragments. A fragment keeps its activity
 * as this listener while attached and casts it to MainActivity to reach the toolbar and tabs.
 */
public interface MainNavigation {
}
