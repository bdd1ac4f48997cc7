// Hands on, by reflection, to the private members of served Material's BottomSheetBehavior that its window-insets
// listener (app.graphql.context.ShippingAdapter.onApplyWindowInsets) reads and writes, under the names the obfuscated
// build used: w insetTop, v insetBottom, m gestureInsetBottom, o/p/q paddingBottom/Left/RightSystemWindowInsets,
// s/t/u marginLeft/Right/TopSystemWindowInsets, and H() updatePeekHeight(false).
package app.reflect;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads and writes the behavior's private inset fields, and calls its private updatePeekHeight
 * with false, by reflection on every call; a field or method that the served BottomSheetBehavior
 * lacks shows up as an IllegalStateException at that call.
 */
public final class BottomSheetFields {
    private final BottomSheetBehavior<?> behavior;

    public BottomSheetFields(BottomSheetBehavior<?> behavior) {
        this.behavior = behavior;
    }

    public int getW() {
        return (Integer) get("insetTop");
    }

    public void setW(int value) {
        set("insetTop", value);
    }

    public int getV() {
        return (Integer) get("insetBottom");
    }

    public void setV(int value) {
        set("insetBottom", value);
    }

    public int getM() {
        return (Integer) get("gestureInsetBottom");
    }

    public void setM(int value) {
        set("gestureInsetBottom", value);
    }

    public boolean getO() {
        return (Boolean) get("paddingBottomSystemWindowInsets");
    }

    public boolean getP() {
        return (Boolean) get("paddingLeftSystemWindowInsets");
    }

    public boolean getQ() {
        return (Boolean) get("paddingRightSystemWindowInsets");
    }

    public boolean getS() {
        return (Boolean) get("marginLeftSystemWindowInsets");
    }

    public boolean getT() {
        return (Boolean) get("marginRightSystemWindowInsets");
    }

    public boolean getU() {
        return (Boolean) get("marginTopSystemWindowInsets");
    }

    public void H() {
        try {
            Method method = BottomSheetBehavior.class.getDeclaredMethod("updatePeekHeight", boolean.class);
            method.setAccessible(true);
            method.invoke(behavior, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object get(String name) {
        try {
            Field field = BottomSheetBehavior.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(behavior);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            Field field = BottomSheetBehavior.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(behavior, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
