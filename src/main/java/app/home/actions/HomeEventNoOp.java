package app.home.actions;

/**
 * Home route that opens the spinning wheel from the home tab. It carries no data, so one instance
 * serves every request.
 */
public final class HomeEventNoOp extends HomeRoute {
    public static final HomeEventNoOp INSTANCE = new HomeEventNoOp();
}
