// Hands on, by reflection, to the private/package-private fields of served AppCompat's AppCompatDelegateImpl that
// the obfuscated build read directly in its status-guard insets listener (app.checkout2.CallbackAdapter.h), under
// the names it used: J mActionModeView, r0/s0 mTempRect1/mTempRect2, P mSubDecor, R mStatusGuard, y mContext,
// W mOverlayActionMode. They are read when made; store() writes the ones the listener sets (r0, s0, R) back.
// Also ViewUtils.sComputeFitSystemWindowsMethod (the obfuscated build's C.F1_2.a), and for the action-menu callback
// of app.cart2.DispatchAdapter: z mWindow and p(menu) checkCloseActionMenu.
package app.appcompat;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ViewUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class DelegateFields {
    private final Object delegate;
    public final View J;
    public Rect r0;
    public Rect s0;
    public final ViewGroup P;
    public View R;
    public final Context y;
    public final boolean W;
    /** mWindow, the window the delegate is attached to (app.cart2.DispatchAdapter's menu callback). */
    public final android.view.Window z;

    public DelegateFields(Object delegate) {
        this.delegate = delegate;
        this.J = (View) field(delegateClass(), "mActionModeView", delegate);
        this.r0 = (Rect) field(delegateClass(), "mTempRect1", delegate);
        this.s0 = (Rect) field(delegateClass(), "mTempRect2", delegate);
        this.P = (ViewGroup) field(delegateClass(), "mSubDecor", delegate);
        this.R = (View) field(delegateClass(), "mStatusGuard", delegate);
        this.y = (Context) field(delegateClass(), "mContext", delegate);
        this.W = (Boolean) field(delegateClass(), "mOverlayActionMode", delegate);
        this.z = (android.view.Window) field(delegateClass(), "mWindow", delegate);
    }

    /** checkCloseActionMenu(menu): the delegate closes its action menu once that menu closes. */
    public void p(androidx.appcompat.view.menu.MenuBuilder menu) {
        try {
            Method method = delegateClass().getDeclaredMethod("checkCloseActionMenu", androidx.appcompat.view.menu.MenuBuilder.class);
            method.setAccessible(true);
            method.invoke(delegate, menu);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the temp rects and the status guard back to the delegate. */
    public void store() {
        set("mTempRect1", r0);
        set("mTempRect2", s0);
        set("mStatusGuard", R);
    }

    /** ViewUtils' reflective handle on View.computeFitSystemWindows, or null where the platform lacks it. */
    public static Method computeFitSystemWindowsMethod() {
        return (Method) field(ViewUtils.class, "sComputeFitSystemWindowsMethod", null);
    }

    private void set(String name, Object value) {
        try {
            Field field = delegateClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(delegate, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AppCompatDelegateImpl is package-private, so it is looked up by name. */
    private static Class<?> delegateClass() {
        try {
            return Class.forName("androidx.appcompat.app.AppCompatDelegateImpl");
        } catch (ClassNotFoundException e) {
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
