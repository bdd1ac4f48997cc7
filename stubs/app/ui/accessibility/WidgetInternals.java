// Hands on, by reflection, to private/package-private members of served AndroidX/Material classes that the
// obfuscated build read directly: AccessibilityDelegateCompat.mOriginalDelegate (c_2.a_2),
// NavigationMenuItemView.checkable (L), MaterialCalendar.dayFrame (w0), MaterialButtonToggleGroup.DEF_STYLE_RES (y)
// and MaterialButtonToggleGroup.isChildVisible(int) (c(int)).
package app.ui.accessibility;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.internal.NavigationMenuItemView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class WidgetInternals {
    private WidgetInternals() {
    }

    /** The framework delegate an AccessibilityDelegateCompat hands the default behaviour on to. */
    public static View.AccessibilityDelegate originalDelegate(AccessibilityDelegateCompat compat) {
        return (View.AccessibilityDelegate) field(AccessibilityDelegateCompat.class, "mOriginalDelegate", compat);
    }

    /** Whether the navigation menu item view is checkable. */
    public static boolean checkable(NavigationMenuItemView view) {
        return (Boolean) field(NavigationMenuItemView.class, "checkable", view);
    }

    /** The calendar's day-selection frame (visible while days, not years, are shown). */
    public static View dayFrame(MaterialCalendar<?> calendar) {
        return (View) field(MaterialCalendar.class, "dayFrame", calendar);
    }

    /** MaterialButtonToggleGroup's default style resource. */
    public static int toggleGroupDefStyleRes() {
        return (Integer) field(MaterialButtonToggleGroup.class, "DEF_STYLE_RES", null);
    }

    /** Whether the group's child at index is a visible button (MaterialButtonToggleGroup.isChildVisible(int)). */
    public static boolean isChildVisible(MaterialButtonToggleGroup group, int index) {
        try {
            Method method = MaterialButtonToggleGroup.class.getDeclaredMethod("isChildVisible", int.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(group, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
