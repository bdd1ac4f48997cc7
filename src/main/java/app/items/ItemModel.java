package app.items;

/**
 * The item that app.auth.passwordreset.ComposableLambdaWrapper kind 2 hands to ItemHelpers.ItemCard. Placeholder: the
 * type is in no file of the first commit and the code only carries it, so it has no members.
 */
public class ItemModel {
}
