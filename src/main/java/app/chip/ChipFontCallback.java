package app.chip;

import B8.g_2;

import G8.j_2;
import G8.k_2;

import S6.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

/**
 * Kind 0 targets a Chip; any other kind targets a k_2, setting its d flag and notifying its
 * listener.
 */
public final class ChipFontCallback extends i_2 {
    public final int kind;
    public final Object owner;

    public ChipFontCallback(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    private final void noOp(int i) {
    }

    @Override // S6.i_2
    public final void S(int i) {
        switch (this.kind) {
            case 0:
                break;
            default:
                k_2 state = (k_2) this.owner;
                state.d = true;
                j_2 listener = (j_2) state.e.get();
                if (listener != null) {
                    listener.a();
                    break;
                }
                break;
        }
    }

    @Override // S6.i_2
    public final void T(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.owner;
                g_2 drawable = chip.e;
                // Re-sets the text, using drawable.S when Q0 is true, then requests layout and a
                // redraw for the new typeface.
                chip.setText(drawable.Q0 ? drawable.S : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                // Runs only when z is false; a true z leaves the state untouched.
                if (!z) {
                    k_2 state = (k_2) this.owner;
                    state.d = true;
                    j_2 listener = (j_2) state.e.get();
                    if (listener != null) {
                        listener.a();
                        break;
                    }
                }
                break;
        }
    }
}
