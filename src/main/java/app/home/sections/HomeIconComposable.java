/*
 * Holds one shared composable, built once under a fixed key, wrapping HomeIconLambda.
 */
package app.home.sections;

import p0.ComposableFn;

public abstract class HomeIconComposable {
    public static final ComposableFn iconComposable = new ComposableFn(HomeIconLambda.INSTANCE, false, 1702524075);
}
