/*
 * Holds two shared p0.a wrappers, one around DividerItem.instance and one around
 * IconLambda.iconTextBox.
 */
package account;

public abstract class AccountComposables {
    public static final p0.a dividerLambda = new p0.a(DividerItem.instance, false, 1099032952);
    public static final p0.a secondaryIconLambda = new p0.a(IconLambda.iconTextBox, false, -601171418);
}
