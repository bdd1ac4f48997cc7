/*
 * Keeps one static p0.a, built around SubCategoryItemLambda.INSTANCE, for reuse.
 */
package app.subcategories.ui;

public abstract class ComposableSingletons {
    public static final p0.a itemLambda = new p0.a(SubCategoryItemLambda.INSTANCE, false, 1308336631);
}
