package catalog;

/**
 * Placeholder: the component CallbackDispatcher's provider hands out of a CatalogModule. Its body exists nowhere in
 * the first commit and nothing reads a member of it, so it declares none.
 */
public final class CatalogComponent {
}
