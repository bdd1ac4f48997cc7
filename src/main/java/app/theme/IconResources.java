/*
 * Builds the three single-resource icon contents that AppIcons re-exports and the AppTextStyles
 * bases use, plus a token whose supplier returns AppIcons.DEFAULT.
 */
package app.theme;

import font.FontFamilyValue;
import font.IconContent;
import font.IconResource;

import providers.LazyToken;

import collections.CollectionUtils;

public abstract class IconResources {
    public static final IconContent cartIcon;
    public static final IconContent backIcon;
    public static final IconContent menuIcon;
    public static final LazyToken iconProvider;
    /** The fonts local (theme.FontsHolder.localFonts) under the name app.order.ui2.OrderSummaryLambda uses. */
    public static final LazyToken LOCAL_FONTS = (LazyToken) theme.FontsHolder.localFonts;

    static {
        // Each icon wraps a one-element IconResource array in a list. The menu entry differs from
        // the other two by passing FontFamilyValue.EMPHASIZED and 12 where they pass null and 14.
        IconResource[] cart = {android.support.v4.media.session.a.g(2131296261, null, 14)};
        cartIcon = new IconContent(CollectionUtils.asList(cart));
        IconResource[] back = {android.support.v4.media.session.a.g(2131296260, null, 14)};
        backIcon = new IconContent(CollectionUtils.asList(back));
        IconResource[] menu = {android.support.v4.media.session.a.g(2131296257, FontFamilyValue.EMPHASIZED, 12)};
        menuIcon = new IconContent(CollectionUtils.asList(menu));

        // IconSupplier has kind 4, which takes the default branch of TokenSupplier.invoke.
        iconProvider = new LazyToken(TokenSupplier.IconSupplier);
    }
}
