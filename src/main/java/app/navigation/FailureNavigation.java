/*
 * Navigation action whose constructor takes an Exception; it has no other members.
 */
package app.navigation;

public final class FailureNavigation implements NavAction {

    public FailureNavigation(Exception exception) {
    }
}
