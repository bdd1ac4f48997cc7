/*
 * Creates, once when the class loads, four static p0.a holders. Each wraps one shared
 * ProductIconLambda or SpacerItemLambda instance together with false and a fixed int.
 * ProductDetailsItemLambda passes the two icon holders to CartUtils.InfoMessage as the message
 * icon.
 */
package app.productdetails.content;

public abstract class ProductComposableSingletons {

    public static final p0.a productIconLambda;
    public static final p0.a productIconLambdaAlt;
    public static final p0.a spacerItemLambda;
    public static final p0.a spacerItemLambdaAlt;

    static {
        ProductIconLambda iconFirst = ProductIconLambda.ICON_FIRST;
        productIconLambda = new p0.a(iconFirst, false, -534871795);
        ProductIconLambda iconSecond = ProductIconLambda.ICON_SECOND;
        productIconLambdaAlt = new p0.a(iconSecond, false, 14762148);
        SpacerItemLambda spacerFirst = SpacerItemLambda.SPACER_FIRST;
        spacerItemLambda = new p0.a(spacerFirst, false, 965487717);
        SpacerItemLambda spacerSecond = SpacerItemLambda.SPACER_SECOND;
        spacerItemLambdaAlt = new p0.a(spacerSecond, false, 2053690683);
    }
}
