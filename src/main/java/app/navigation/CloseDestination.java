/*
 * Stateless Screen with one shared INSTANCE for use by reference.
 */
package app.navigation;

public final class CloseDestination implements Screen {

    public static final CloseDestination INSTANCE = new CloseDestination();
}
