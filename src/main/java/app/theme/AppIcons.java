/*
 * Exposes the three icon contents built in IconResources through one shared instance, DEFAULT,
 * which TokenSupplier kind 4 returns.
 */
package app.theme;

import font.IconContent;

public final class AppIcons {
    public static final AppIcons DEFAULT = new AppIcons();

    public static final IconContent cartIcon = IconResources.cartIcon;
    public static final IconContent backIcon = IconResources.backIcon;
    public static final IconContent menuIcon = IconResources.menuIcon;
}
