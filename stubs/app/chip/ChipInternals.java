// Hands on to Material's served com.google.android.material.chip.Chip: its checked-change listener is the private
// field onCheckedChangeListener (the obfuscated build read it as chip.w); read here by reflection.
// Also hands on, by reflection, to the other private/package-private members the obfuscated build read directly:
// Chip.EMPTY_BOUNDS (Chip.K), Chip.hasCloseIcon() (chip.c()), Chip.onCloseIconClickListener (chip.v),
// Chip.getCloseIconTouchBounds()/getCloseIconTouchBoundsInt() (Chip.a(chip)), ChipDrawable.shouldDrawText()
// (drawable.Q0) and TextDrawableHelper.delegate (G8.k_2.e, the helper's weakly held TextDrawableDelegate).
package app.chip;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.internal.TextDrawableHelper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ChipInternals {
    private ChipInternals() {
    }

    /** The listener set with Chip.setOnCheckedChangeListener, or null. */
    public static CompoundButton.OnCheckedChangeListener checkedListener(Chip chip) {
        return (CompoundButton.OnCheckedChangeListener) field(Chip.class, "onCheckedChangeListener", chip);
    }

    /** Chip.EMPTY_BOUNDS: the empty bounds given to virtual views that have none. */
    public static Rect emptyBounds() {
        return (Rect) field(Chip.class, "EMPTY_BOUNDS", null);
    }

    /** Whether the chip's drawable has a close icon (Chip.hasCloseIcon()). */
    public static boolean hasCloseIcon(Chip chip) {
        return (Boolean) call(Chip.class, "hasCloseIcon", chip);
    }

    /** The listener set with Chip.setOnCloseIconClickListener, or null. */
    public static View.OnClickListener closeIconClickListener(Chip chip) {
        return (View.OnClickListener) field(Chip.class, "onCloseIconClickListener", chip);
    }

    /** The close icon's touch bounds in the chip's coordinates (Chip.getCloseIconTouchBoundsInt()). */
    public static Rect closeIconTouchBounds(Chip chip) {
        return (Rect) call(Chip.class, "getCloseIconTouchBoundsInt", chip);
    }

    /** The same bounds as floats (Chip.getCloseIconTouchBounds()). */
    public static RectF closeIconTouchBoundsF(Chip chip) {
        return (RectF) call(Chip.class, "getCloseIconTouchBounds", chip);
    }

    /** Whether the drawable draws the chip text itself (ChipDrawable.shouldDrawText()). */
    public static boolean shouldDrawText(ChipDrawable drawable) {
        return (Boolean) call(ChipDrawable.class, "shouldDrawText", drawable);
    }

    /** The weak reference to the delegate a TextDrawableHelper notifies of text size changes. */
    @SuppressWarnings("unchecked")
    public static WeakReference<TextDrawableHelper.TextDrawableDelegate> textDelegate(TextDrawableHelper helper) {
        return (WeakReference<TextDrawableHelper.TextDrawableDelegate>) field(TextDrawableHelper.class, "delegate", helper);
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

    private static Object call(Class<?> owner, String name, Object target) {
        try {
            Method method = owner.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
