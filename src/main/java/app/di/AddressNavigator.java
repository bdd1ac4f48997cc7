package app.di;

/**
 * The address form's navigator (the graph also binds it as AddressNavigation). The screen resolves it from the graph and runs the navigation itself, so it holds no state
 * and no caller uses a member of it.
 */
public final class AddressNavigator implements AddressNavigation {}
