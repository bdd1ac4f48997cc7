/*
 * Navigation action with no state, usable wherever a NavAction is expected.
 */
package app.navigation;

public final class BackDestination implements NavAction {
}
