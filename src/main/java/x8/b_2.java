/*
 * Keeps a view visually still while window insets animate, then eases it into its new place.
 * onPrepare records the view's screen y before the layout change. onStart measures again and
 * offsets the view back to its old spot. onProgress interpolates that offset to zero for IME
 * animations, and onEnd clears it.
 */
package x8;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.animation.AnimationUtils;

import android.view.View;

import java.util.List;

public final class b_2 extends WindowInsetsAnimationCompat.Callback {
    public int d;
    public int e;
    public final int[] f;
    public final View c;

    public b_2(View view) {
        // Mode 0 is DISPATCH_MODE_STOP, so the animation is not dispatched further into this
        // view's children.
        super(0);
        this.f = new int[2];
        this.c = view;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        this.c.setTranslationY(0.0f);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        int[] location = this.f;
        this.c.getLocationOnScreen(location);
        // d holds the pre-animation y; onStart needs it, so onPrepare must run first.
        this.d = location[1];
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List list) {
        for (WindowInsetsAnimationCompat animation : (List<WindowInsetsAnimationCompat>) list) {
            // Bit 8 is WindowInsetsCompat.Type.ime(); other inset animations leave the view alone,
            // and only the first IME animation found is used.
            if ((animation.getTypeMask() & 8) != 0) {
                float translation = AnimationUtils.lerp(this.e, 0, animation.getInterpolatedFraction());
                this.c.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        int[] location = this.f;
        this.c.getLocationOnScreen(location);
        // Example: y was 800 before and is 500 after layout, so e = (500 - 800) * -1 = 300 and the
        // view is pushed down 300 pixels to its old position.
        int translation = (location[1] - this.d) * (-1);
        this.e = translation;
        this.c.setTranslationY(translation);
        return bounds;
    }
}
