package app.checkout2;

/**
 * The type the dependency graph binds DependencyFactory's configuration holder under (kind 2 of
 * its factory; the cart holder it looks up is not kept). No class of the app uses a member of it,
 * so it declares none.
 */
public final class ConfigurationHolder {
}
