/*
 * Abstract Screen base with no members of its own.
 */
package app.navigation;

public abstract class BaseScreen implements Screen {
}
