/*
 * Wraps each StoreLocatorListItem variant in a p0.a with a fixed key, giving StoreLocatorContent
 * the region and city item renderers it passes to SelectableList.
 */
package app.features.storeLocator;

public abstract class StoreLocatorItemLambdas {
    public static final p0.a cityLambda = new p0.a(StoreLocatorListItem.cityItem, false, 675774160);
    public static final p0.a cityWithModifierLambda = new p0.a(StoreLocatorListItem.cityWithModifierItem, false, 638169457);
    public static final p0.a regionLambda = new p0.a(StoreLocatorListItem.regionItem, false, 1266188066);
    public static final p0.a regionWithModifierLambda = new p0.a(StoreLocatorListItem.regionWithModifierItem, false, -546095549);
}
