package app.di;

/**
 * The type the dependency graph binds NavigationDefinitions.orderDetailsNavigation under (KoinModuleDefinition's
 * bodies); no class of the app builds it and no caller uses a member of it yet, so it declares none.
 */
public interface OrderDetailsNavigation {
}
