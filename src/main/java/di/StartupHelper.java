package di;

/**
 * The account screen's restart helper: the screen resolves it from the graph and restarts the app itself. It holds no state; the screen runs the work at its call sites, so no caller uses a member
 * of it. The graph builds it with no arguments (app.di.NavigationDefinitions).
 */
public final class StartupHelper {}
