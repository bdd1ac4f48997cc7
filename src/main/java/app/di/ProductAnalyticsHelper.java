package app.di;

/**
 * The order details screen's navigator (the graph also binds it as OrderDetailsNavigation). The screen resolves it from the graph and runs the navigation itself, so it holds no state
 * and no caller uses a member of it.
 */
public final class ProductAnalyticsHelper implements OrderDetailsNavigation {}
