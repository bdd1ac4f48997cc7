package di;

/**
 * The brands screen's navigator. It holds no state; the screen runs the work at its call sites, so no caller uses a member
 * of it. The graph builds it with no arguments (app.di.NavigationDefinitions).
 */
public final class BrandsHelper {}
