package items;

/**
 * Placeholder: the item builder that BrandComposables.itemList (ComposableLambdaHolder kind 7) is given with its
 * list. Its body exists nowhere in the code; it is only carried.
 */
public interface ItemBuilder {
}
