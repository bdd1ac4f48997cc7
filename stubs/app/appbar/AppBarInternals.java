// Hands on to Material's served com.google.android.material.appbar.AppBarLayout: the obfuscated build read its
// private field lastInsets (appBarLayout.u) and called its package-private getTopInset() directly; done here by
// reflection.
package app.appbar;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class AppBarInternals {
    private AppBarInternals() {
    }

    /** The window insets the bar last stored (AppBarLayout.lastInsets), or null. */
    public static Object lastInsets(AppBarLayout appBarLayout) {
        try {
            return lastInsetsField().get(appBarLayout);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores the bar's window insets (AppBarLayout.lastInsets). */
    public static void setLastInsets(AppBarLayout appBarLayout, Object insets) {
        try {
            lastInsetsField().set(appBarLayout, insets);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The top inset the bar applies (AppBarLayout.getTopInset()). */
    public static int topInset(AppBarLayout appBarLayout) {
        try {
            Method method = AppBarLayout.class.getDeclaredMethod("getTopInset");
            method.setAccessible(true);
            return (Integer) method.invoke(appBarLayout);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field lastInsetsField() throws NoSuchFieldException {
        Field field = AppBarLayout.class.getDeclaredField("lastInsets");
        field.setAccessible(true);
        return field;
    }
}
