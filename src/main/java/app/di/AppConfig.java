package app.di;

/**
 * The gift card balance screen's navigator. The screen resolves it from the graph and runs the navigation itself, so it holds no state
 * and no caller uses a member of it.
 */
public final class AppConfig {}
