// Stand-ins for AppCompat's menu pieces under invented names: ItemMenu is MenuBuilder and ItemEntry a menu item;
// MenuCallback joins MenuBuilder.Callback and MenuItemHoverListener. CascadingPopup stands for CascadingMenuPopup
// (package-private in AppCompat): the handler its submenu hover switches are posted to and the menus it shows
// (ShownMenu); HoverRunnable is its delayed hover step: it closes the next shown menu and opens the hovered item's
// submenu.
package menu

import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.MenuItemHoverListener

typealias ItemMenu = MenuBuilder

typealias ItemEntry = MenuItem

interface MenuCallback : MenuBuilder.Callback, MenuItemHoverListener

class ShownMenu(@JvmField val menu: MenuBuilder)

open class CascadingPopup {
    @JvmField
    val subMenuHoverHandler: Handler = Handler(Looper.getMainLooper())

    @JvmField
    val showingMenus: MutableList<ShownMenu> = ArrayList()
}

class HoverRunnable(
    @JvmField val owner: Any?,
    @JvmField val next: ShownMenu?,
    @JvmField val item: MenuItem,
    @JvmField val menu: MenuBuilder,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        next?.menu?.close(false)
        if (item.isEnabled && item.hasSubMenu()) {
            menu.performItemAction(item, 4)
        }
    }
}
