/*
 * Holds one shared p0.a around TitleItem.instance for OrderConfirmationContent's title row.
 */
package app.orderconfirmation.ui;

public abstract class ComposableCache {
    public static final p0.a titleItemLambda = new p0.a(TitleItem.instance, false, -482732742);
}
