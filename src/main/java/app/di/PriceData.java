package app.di;

/**
 * The orders screen's navigator (the graph also binds it as OrderNavigation). The screen resolves it from the graph and runs the navigation itself, so it holds no state
 * and no caller uses a member of it.
 */
public final class PriceData implements OrderNavigation {}
