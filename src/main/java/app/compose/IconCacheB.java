/*
 * Keeps one shared instance built from IconPlaceholderCompose.iconLambdaB.
 */
package app.compose;

import p0.a;

public abstract class IconCacheB {
    public static final a icon = new a(IconPlaceholderCompose.iconLambdaB, false, -93775669);
}
