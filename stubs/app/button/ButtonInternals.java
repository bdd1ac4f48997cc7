// Hands on, by reflection, to the package-private MaterialButton.setInternalBackground(Drawable) of Material's served
// com.google.android.material.button.MaterialButton (the obfuscated build called it directly from its own copy of
// MaterialButtonHelper, which sits in the button's package).
package app.button;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Method;

public final class ButtonInternals {
    private ButtonInternals() {
    }

    /** Sets the button's background without resetting its helper-managed tint (MaterialButton.setInternalBackground). */
    public static void setInternalBackground(MaterialButton button, Drawable background) {
        try {
            Method method = MaterialButton.class.getDeclaredMethod("setInternalBackground", Drawable.class);
            method.setAccessible(true);
            method.invoke(button, background);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
