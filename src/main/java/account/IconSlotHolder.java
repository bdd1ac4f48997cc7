/*
 * Wraps the shared kind-0 IconLambda instance once in a static p0.a.
 */
package account;

public abstract class IconSlotHolder {
    public static final p0.a iconLambda = new p0.a(IconLambda.iconOnly, false, 836540740);
}
