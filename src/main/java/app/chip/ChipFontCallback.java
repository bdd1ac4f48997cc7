/*
 * Reacts to asynchronous font loading for either a chip or a text drawable helper, chosen by kind.
 * Kind 0 casts owner to Chip and every other kind casts it to TextDrawableHelper, so the
 * constructor arguments must match or the cast throws. For a chip, a retrieved font re-applies its
 * text and lays it out again, and a failure is ignored. For a helper, both a failure and a
 * retrieval with a false flag mark the text size dirty and notify its delegate.
 */
package app.chip;

import com.google.android.material.chip.ChipDrawable;

import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate;

import com.google.android.material.resources.TextAppearanceFontCallback;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends TextAppearanceFontCallback {
    public final int kind;
    public final Object owner;

    public ChipFontCallback(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    private final void noOp(int i) {
    }

    @Override // S6.i_2
    public final void onFontRetrievalFailed(int i) {
        switch (this.kind) {
            case 0:
                break;
            default:
                TextDrawableHelper state = (TextDrawableHelper) this.owner;
                state.setTextSizeDirty(true);
                // When the delegate reference yields null, only the dirty flag changes.
                TextDrawableDelegate listener = ChipInternals.textDelegate(state).get();
                if (listener != null) {
                    listener.onTextSizeChange();
                    break;
                }
                break;
        }
    }

    @Override // S6.i_2
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.owner;
                ChipDrawable drawable = (ChipDrawable) chip.getChipDrawable();
                // Text comes from the drawable when shouldDrawText holds for it, otherwise from
                // the chip. requestLayout and invalidate then make the chip measure and draw
                // again.
                chip.setText(ChipInternals.shouldDrawText(drawable) ? drawable.getText() : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                // A retrieval with the flag true leaves the helper untouched.
                if (!z) {
                    TextDrawableHelper state = (TextDrawableHelper) this.owner;
                    state.setTextSizeDirty(true);
                    TextDrawableDelegate listener = ChipInternals.textDelegate(state).get();
                    if (listener != null) {
                        listener.onTextSizeChange();
                        break;
                    }
                }
                break;
        }
    }
}
