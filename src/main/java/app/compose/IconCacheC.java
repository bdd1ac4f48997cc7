/*
 * Keeps one shared instance built from IconPlaceholderCompose.iconLambdaC.
 */
package app.compose;

import p0.a;

public abstract class IconCacheC {
    public static final a icon = new a(IconPlaceholderCompose.iconLambdaC, false, 307967308);
}
