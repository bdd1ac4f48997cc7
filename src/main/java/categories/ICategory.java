package categories;

/**
 * Placeholder: a category as TaggedDispatcher's last kind hands it to the category repository; its body exists
 * nowhere, so it has no members.
 */
public interface ICategory {
}
