/*
 * Keeps one shared instance built from IconPlaceholderCompose.iconLambdaA.
 */
package app.compose;

import p0.a;

public abstract class IconCacheA {
    public static final a icon = new a(IconPlaceholderCompose.iconLambdaA, false, 847571615);
}
