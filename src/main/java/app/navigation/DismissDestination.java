/*
 * Stateless Screen exposed through its shared INSTANCE; it holds no data.
 */
package app.navigation;

public final class DismissDestination implements Screen {

    public static final DismissDestination INSTANCE = new DismissDestination();
}
